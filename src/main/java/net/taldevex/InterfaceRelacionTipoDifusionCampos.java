package net.taldevex;

/**
 * Interface con las constantes relacionadas con las relaciones entre tipo de
 * difusion y campos
 *
 */
public interface InterfaceRelacionTipoDifusionCampos {
    /**
     * Cam_Ofe_Tip_Dif_Fil
     */
    String FILTRO_TIPO_DIFUSION = "CAM_OFE_TIP_DIF_FIL";
    /**
     * Cam_Ofe_Cam_Tex_Dif
     */
    String CAM_TEXTO_DIFUSION = "CAM_OFE_CAM_TEX_DIF";
    /**
     * Cam_Ofe_Lit_Cam_Tex_Dif
     */
    String LITERAL_CAMPO_TEXTO_DIFUSION = "CAM_OFE_LIT_CAM_TEX_DIF";
    /**
     * Cam_Ofe_Fec_Ini_Vig_Tex_Dif
     */
    String FECHA_INICIO_VIGENCIA_CAMPO_TEXTO_DIFUSION = "CAM_OFE_FEC_INI_VIG_TEX_DIF";
    /**
     * Cam_Ofe_Fec_Fin_Vig_Tex_Dif
     */
    String FECHA_FIN_VIGENCIA_CAMPO_TEXTO_DIFUSION = "CAM_OFE_FEC_FIN_VIG_TEX_DIF";
    /**
     * Agr_Ofe_Rel_Tip_Dif_Cam
     */
    String RELACION_TIPO_DIFUSION_CAMPOS = "AGR_OFE_REL_TIP_DIF_CAM";
    /**
     * Cam_Ofe_Tip_Dif_Tex_Dif
     */
    String TIPO_DIFUSION = "CAM_OFE_TIP_DIF_TEX_DIF";
    /**
     * Cam_Ofe_Ord_Cam_Tex_Dif
     */
    String ORDEN_CAMPO_TEXTO_DIFUSION = "CAM_OFE_ORD_CAM_TEX_DIF";
}
