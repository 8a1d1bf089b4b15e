package net.taldevex;

/** Interface para la gestión de Informes de usuarios de las agencias
 */
public interface InterfaceInformeUsersAgen {
    //Identificadores
    final String CONSULTA = "consulta";
    /**
     * Unlike the other identifiers this value is upper case, so any comparison against it must use
     * the same case.
     */
    final String LIMPIAR = "LIMPIAR";
    final String ADM_INFO_USER_AGEN = "adminfuseragen";
    final String PANEL_ADM_INFO_USER_AGEN = "pnlinfuseragen";
    
    //Mensajes de Error
    final String ERROR_NO_CONVENI_O_NO_EXIST = "AQUESTA DEMANDA NO TE RELACIONAT CAP CONVENI O LA DEMANDA NO EXISTEIX";
    final String ERROR_NO_DOMICILI_NOTIFICAC = "AQUESTA PERSONA NO TE INFORMAT EL DOMICILI DE NOTIFICACIO";
    final String MSG_NO_OBLIGATORIO = "FALTA ALGUN CAMP OBLIGATORI";
    /**
     * In a Java literal the doubled apostrophe stays as two characters; only a formatter that
     * treats '' as an escape, such as MessageFormat, prints a single one.
     */
    final String ERROR_ENVIAR_MAIL = "ERROR A L''ENVIAR MAIL";
    final String INFORME_OK = "INFORME EMÉS CORRECTAMENT";
    
}
