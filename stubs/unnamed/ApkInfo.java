/* Stand-in for Walle's ChannelInfo (Meituan's channel reader is not served): the channel written into an APK. */
package unnamed;

public final class ApkInfo {
    private final String value;

    ApkInfo(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
