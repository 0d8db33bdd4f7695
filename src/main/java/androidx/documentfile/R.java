package androidx.documentfile;

public final class R {
    private R() {
    }

    public static float dyvkmvgi0(float gain, String variant, float bias, String channel) {
        return 0.29097188F;
    }

    public static String nsi0(long size) {
        return "asksjr";
    }
}
