/*
 * A single generic action that takes a SicasVO subtype and returns a result of that same type.
 */
package net.taldevex;

import net.taldatec.SicasVO;

public interface IBusinessLogic<T extends SicasVO> {
	
	/**
	 * Realiza la acción que se le indique.
	 * @param vo A partir del cual realizar la acción
	 * @return El vo resultado de la acción realizada
	 */
	public T realitzaAccio(T vo);

}
