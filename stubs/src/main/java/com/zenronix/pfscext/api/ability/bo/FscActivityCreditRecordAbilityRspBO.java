package com.zenronix.pfscext.api.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动授信记录出参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class FscActivityCreditRecordAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
