package net.util.dem;

import local.seguridad.InterfaceSesionUsuario;
import net.intermediacion.dao.TablasValorVO;
import net.taldatec.InfoDem;
import net.taldevex.InterfaceServiciosRecibidos;
import net.util.StringUtils;

/**
 * Reglas de la demanda.
 */
public final class UtilesDem {

    private UtilesDem() {
    }

    /** Tiene causa de alta de prestaciones y no tiene causa de baja. */
    public static boolean esPerceptorPrestaciones(InfoDem dem) {
        return StringUtils.isNotEmpty((String) dem.get("CAM_DEM_CAU_ALT_PRS"))
            && StringUtils.isEmpty((String) dem.get("CAM_DEM_CAU_BAJ_PRS"));
    }

    /** El servicio queda suspendido de forma automática según la tabla SERVICIO-SUSPAUTO. */
    public static boolean esServicioSuspAuto(String codiServei, InterfaceSesionUsuario isu) {
        return codiServei != null && "S".equals(TablasValorVO.getInstancia()
            .getElemento(InterfaceServiciosRecibidos.DEFCOD_SERVICIO_SUSP_AUTO, codiServei));
    }
}
