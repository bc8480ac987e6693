package unnamed;

/** What kind of package a file to install is: a system module (APM). */
public enum UriType {
    APM
}
