/*
 * Cannot be instantiated: the only constructor is private and there are no members.
 */
package settings;

/** Shape of the settings argument app.revenue.AdCallback (a merged library lambda) is built with; it holds nothing used. */
public final class ConfigHolder {
    private ConfigHolder() {
    }
}
