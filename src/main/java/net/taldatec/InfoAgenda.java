/*
 * Agenda variant of InfoProceso that adds no members and only passes on the InterfaceTV.
 */
package net.taldatec;

import net.taldevex.InterfaceAgenda;
import net.taldevex.InterfaceTV;

public class InfoAgenda extends InfoProceso implements InterfaceAgenda {
    
    public InfoAgenda (InterfaceTV interTv){
        super(interTv);
    }
}
