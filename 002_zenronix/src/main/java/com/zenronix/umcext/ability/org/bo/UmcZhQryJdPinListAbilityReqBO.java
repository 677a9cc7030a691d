/*
 * Request for the Jd Pin list query; it declares no fields, so it carries no criteria.
 */
package com.zenronix.umcext.ability.org.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcZhQryJdPinListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -8264583300295640877L;
}
