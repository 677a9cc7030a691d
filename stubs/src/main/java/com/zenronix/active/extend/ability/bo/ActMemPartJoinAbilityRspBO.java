package com.zenronix.active.extend.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 会员参与活动出参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class ActMemPartJoinAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
