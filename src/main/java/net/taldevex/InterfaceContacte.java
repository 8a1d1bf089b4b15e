/*
 * Only two string constants, whose values carry different CAM_ prefixes.
 */
package net.taldevex;

public interface InterfaceContacte {

   public static final String ID_CONTACTE = "CAM_CTE_SEC";

   public static final String NOM_CONTACTE = "CAM_EPL_NOM_CONTACTE";

}
