package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupScoreQryIntf入参
 */
@Data
public class UmcSupScoreQryIntfReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
