package uni.UNI0765B0A;

public final class R {
	private R() {
	}
	
	public static final class drawable {
		private drawable() {
		}
		public static int icon = 2131165412;
		public static int push = 2131165436;
	}
	
	public static final class string {
		private string() {
		}
		public static int app_name = 2131689500;
		public static int facebook_app_id = 2131689861;
		public static int facebook_client_token = 2131689862;
		public static int fb_login_protocol_scheme = 2131689866;
		public static int gcm_defaultSenderId = 2131689868;
		public static int google_api_key = 2131689876;
		public static int google_app_id = 2131689877;
		public static int google_crash_reporting_api_key = 2131689878;
		public static int google_storage_bucket = 2131689879;
		public static int project_id = 2131689914;
	}
	
	public static final class style {
		private style() {
		}
		public static int DCloudActivityTheme = 2131755176;
		public static int DCloudTranslucentTheme = 2131755179;
	}
}
