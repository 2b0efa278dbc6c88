package architectury_inject_countereds_nether_portals_common_fc9a02a18bc54efd9d1e91d5f1e996d0_2ba71a1cbfc13f21c5990934ffcb0e4d7674cabd9606ae4718620bbf06d91bfacountereds_nether_portalscommon110devjar;

// Reports the mod loader this build targets.
public final class PlatformMethods {
    /**
     * Always returns the literal "fabric"; nothing here checks which loader is actually running.
     */
    public static String getCurrentTarget() {
        return "fabric";
    }
}
