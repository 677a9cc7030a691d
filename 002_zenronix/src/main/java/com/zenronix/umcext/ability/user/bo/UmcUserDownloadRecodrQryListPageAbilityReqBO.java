package com.zenronix.umcext.ability.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcUserDownloadRecodrQryListPageAbility入参
 */
@Data
public class UmcUserDownloadRecodrQryListPageAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
