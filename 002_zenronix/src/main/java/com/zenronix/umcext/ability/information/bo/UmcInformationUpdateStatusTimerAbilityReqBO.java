/*
 * Request for the timed status update; it declares no fields, so the call sends no parameters.
 */
package com.zenronix.umcext.ability.information.bo;

import java.io.Serializable;

public class UmcInformationUpdateStatusTimerAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -1785113446511L;

    public UmcInformationUpdateStatusTimerAbilityReqBO() {
    }
}
