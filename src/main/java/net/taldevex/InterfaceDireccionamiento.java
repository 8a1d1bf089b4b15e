/*
 * String constants that name keys for one person's identity document and for their address,
 * appointment and referral details. Interface fields are implicitly public, static and final, so
 * any class that implements or references this interface sees the same values. Each value is a
 * compile-time constant, and javac copies it into the classes that use it. A changed value
 * therefore reaches those classes only when they are recompiled, while renaming a constant breaks
 * their compilation.
 */
package net.taldevex;

import java.util.List;
import java.util.Map;

public interface InterfaceDireccionamiento {
    static final String IDENTIFICADOR_PERSONA_ENTREVISTAR = "CAM_DIR_IDE_PER";

    /**
     * Most keys here share the CAM_DIR_ prefix, but the identity-document keys use CAM_PFS_,
     * COD_ENTIDAD_GESTORA_CITA uses CAM_SEG_ and DOC_PRE_DOCUMENTACION_PRESENTAR uses CAM_EPR_, so
     * the prefix alone does not tell which group a key belongs to.
     */
    static final String CODI_PERSONA_FISICA = "CAM_PFS_COD";
    static final String TIPO_DOCUMENTO = "CAM_PFS_TIP_DOC";
    static final String LETRA_DOCUMENTO = "CAM_PFS_LET_DOC";
    static final String NUMERO_DOCUMENTO = "CAM_PFS_NUM_DOC";
    static final String NOMBRE = "CAM_DIR_NOM";
    static final String PRIMER_APELLIDO = "CAM_DIR_APE_1";
    static final String SEGUNDO_APELLIDO = "CAM_DIR_APE_2";
    static final String TIPO_VIA_PUBLICA = "CAM_DIR_VIA";
    static final String NOMBRE_VIA_PUBLICA = "CAM_DIR_NOM_VIA";
    static final String NUMERO_VIA_PUBLICA = "CAM_DIR_NUM_VIA";
    static final String BIS_DUPLICADO = "CAM_DIR_BIS_DUP";
    static final String ESCALERA = "CAM_DIR_ESC";
    static final String PISO = "CAM_DIR_PIS";
    static final String LETRA_NUMERO_PUERTA = "CAM_DIR_LET";
    static final String MUNICIPIO = "CAM_DIR_MUN";
    static final String LOCALIDAD = "CAM_DIR_LOC";
    static final String ENTIDAD_SINGULAR = "CAM_DIR_ENT_SIN";
    static final String CODIGO_POSTAL = "CAM_DIR_COD_POS";
    static final String TELEFONO = "CAM_DIR_TLF";
    static final String ENTIDAD_GESTORA_CITA = "CAM_DIR_ETG_CIT";
    /**
     * The three ENTIDAD_GESTORA_CITA keys have distinct values, so each field must be read and
     * written under its own constant.
     */
    static final String COD_ENTIDAD_GESTORA_CITA = "CAM_SEG_ETG_COD";
    static final String ID_ENTIDAD_GESTORA_CITA = "CAM_DIR_ID_ETG_CIT";
    static final String FECHA_CITA = "CAM_DIR_FEC_CIT";
    /**
     * HORA_CALENDARIO and HORA_CITA are separate keys, and neither is an alias of the other.
     */
    static final String HORA_CALENDARIO = "CAM_DIR_HOR_CAL";
    static final String HORA_CITA = "CAM_DIR_HOR_CIT";
    static final String MOTIVO_CITA = "CAM_DIR_MOT_CIT";
    static final String ACCION_REALIZAR = "CAM_DIR_ACC_ENT";
    static final String ESTADO_CITA = "CAM_DIR_EST_CIT";
    static final String ASISTENCIA_CITA = "CAM_DIR_ASI_CIT";
    static final String MOTIVO_NO_ASISTENCIA = "CAM_DIR_MOT_NAS";
    static final String ENTIDAD_GESTORA_DIRECCIONA = "CAM_DIR_ETG_DIR";
    static final String ID_ENTIDAD_GESTORA_DIRECCIONA = "CAM_DIR_ID_ETG_DIR";
    static final String FECHA_DIRECCIONAMIENTO = "CAM_DIR_FEC_DIR";
    static final String OCUPACION_DIRECCIONAMIENTO = "CAM_DIR_OCU_DIR";
    static final String TITULACION_DIRECCIONAMIENTO = "CAM_DIR_TIT_DIR";
    static final String DEMANDA_ESPECIAL = "CAM_DIR_DEM_ESP";
    static final String PRIMER_EMPLEO = "CAM_DIR_PRI_EMP";
    static final String PEDIR_PRESTACION = "CAM_DIR_PRS";
    static final String ENTREVISTADOR_CITA = "CAM_DIR_ENT_CIT";
    static final String SECTOR_PROFESIONAL = "CAM_DIR_SEC_PRO";
    static final String CRITERIO_PROXIMIDAD = "CAM_DIR_CRI_PRO";
    /**
     * An AGR_ key, paired by name with the CAM_EPR_ key below it.
     */
    static final String AGR_DOCUMENTACION_PRESENTAR = "AGR_DIR_DOC_PRE";
    static final String DOC_PRE_DOCUMENTACION_PRESENTAR = "CAM_EPR_DOC_PRE";
    static final String AREA_CONOCIMIENTO = "CAM_DIR_ARE_CON";
    static final String SI_PERSONA_PROTEGIDA = "CAM_DIR_PERS_PROT";
    static final String PFS_TUTOR = "CAM_PFS_TUTOR";
    static final String PFS_ENTITAT_GESTORA = "CAM_PFS_ENTITAT_GESTORA";
    static final String PFS_TLF_ENT_GESTORA = "CAM_PFS_TLF_ENT_GESTORA";
    /**
     * Its value is the constant name itself.
     */
    static final String CAM_CCAA_PFS_IND_CONF = "CAM_CCAA_PFS_IND_CONF";

    static final String COLECTIU = "CAM_PFS_COD_COL_PRO";
    
    static final String DEM_ETG_CON_ESP_TLF = "CAM_ETG_CON_ESP_TLF";
    static final String DEM_ETG_COD = "CAM_ETG_DEM_ETG_COD";
    
    /**
     * PROVINCIA, ISLA, TIPO_VIA_PUBLICA, MUNICIPIO and other names here are also declared in
     * InterfaceEmpleador, with different values. A class that implements both interfaces still
     * compiles, but any unqualified use of such a name is an ambiguity error, so qualify it with
     * the interface name.
     */
    static final String PROVINCIA = "CAM_DIR_PRO";
    static final String ISLA = "CAM_DIR_ISL";
    

    // Metodos de InfoDir, la clase que implementa esta interfaz.
    Map getIndicadoresNivel();
    Object setIndicadoresNivel(Map in);
    List getErrores();
    Object setErrores(List err);
    Object addError(String aError);
    void setInterfaceTV(InterfaceTV oTV);
    List getDocumentacionPresentar();
}
