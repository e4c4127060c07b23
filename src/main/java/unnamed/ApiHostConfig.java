/*
 * Holds one static, mutable base URL that stays null until some code assigns it.
 */
package unnamed;

public class ApiHostConfig {
    public static String baseUrl;
}
