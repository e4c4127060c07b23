/*
 * Static base URL string that any code may overwrite and that starts out null.
 */
package unnamed;

public class ApiRetrofitConfig {
    public static String baseUrl;
}
