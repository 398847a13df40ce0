package architectury_inject_structure_vault_fixer_common_67be160afd3e4c029877a79d915a2df7_8ac5cb8b81a43b15da1b4040a58b690c7eaedb1984669849136118e7e8eac41astructurevaultfixercommon100devjar;

/**
 * Always reports the Fabric target; no other platform value is returned here.
 */
public final class PlatformMethods {

    /**
     * Get the current target platform name.
     *
     * @return The current target platform name.
     */
    public static String getCurrentTarget() {
        return "fabric";
    }

}
