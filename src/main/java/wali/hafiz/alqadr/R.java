package wali.hafiz.alqadr;

/**
 * @ClassName: R.java
 * @Package: wali.hafiz.alqadr
 * @Description:  Provides access to application's packaged resources.
 */

public final class R {
	
    public static final class drawable {
    	/**
    	 * @Field: public static final int icon
    	 * @Description: define drawable for icon
    	 */
		public static final int icon=0x7F010000;
    }
    
    public static final class string {
        /**
    	 * @Field: public static final int app_name
    	 * @Description: define string for app_name
    	 */
        public static final int app_name=0x7F020000;
        /**
    	 * @Field: public static final int rate
    	 * @Description: define string for rate
    	 */
        public static final int rate=0x7F020004;
        /**
    	 * @Field: public static final int no_thanks
    	 * @Description: define string for no_thanks
    	 */
        public static final int no_thanks=0x7F020003;
        /**
    	 * @Field: public static final int later
    	 * @Description: define string for later
    	 */
        public static final int later=0x7F020002;
        /**
    	 * @Field: public static final int dialog_title
    	 * @Description: define string for dialog_title
    	 */
        public static final int dialog_title=0x7F020001;
        /**
    	 * @Field: public static final int rate_message
    	 * @Description: define string for rate_message
    	 */
        public static final int rate_message=0x7F020005;
    }
}
