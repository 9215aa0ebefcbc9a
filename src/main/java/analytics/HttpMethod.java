/*
 * The two request verbs; RequestConfig sets its methodType to GET.
 */
package analytics;

public enum HttpMethod {
    POST,
    GET;
}
