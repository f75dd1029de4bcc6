import app.resources.ResourceIds;

/** Reads a few attribute ids the way a caller does. Run after the build: see README.md. */
public class ReadAttributeIds {
    public static void main(String[] args) {
        System.out.println("attrSet34[attrSet34Index27] = " + ResourceIds.attrSet34[ResourceIds.attrSet34Index27]);
        System.out.println("attrSet3[attrSet3Index16]   = " + ResourceIds.attrSet3[ResourceIds.attrSet3Index16]);
        System.out.println("attrSet22[attrSet22Index0]  = " + ResourceIds.attrSet22[ResourceIds.attrSet22Index0]);
        System.out.println("attrSet32[attrSet32Index12] = " + ResourceIds.attrSet32[ResourceIds.attrSet32Index12]);
    }
}
