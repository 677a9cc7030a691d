package com.zenronix.umcext.ability.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcUserTableSetUpAbility出参
 */
@Data
public class UmcUserTableSetUpAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String respCode;

    private String respDesc;

    private List<TableLineSetUpBO> rows;
}
