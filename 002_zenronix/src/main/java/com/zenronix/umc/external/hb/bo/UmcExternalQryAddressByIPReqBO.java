/*
 * Request that carries one ip string beside the inherited request info; nothing here checks its
 * format.
 */
package com.zenronix.umc.external.hb.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExternalQryAddressByIP入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExternalQryAddressByIPReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String ip;
}
