/*
 * Request holding two id lists, memIds and userIds, plus one password string; the bean keeps
 * whatever it is given, with no checks on either list.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcUpdateMemPwdBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcUpdateMemPwdBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private List<Long> memIds;

    private List<Long> userIds;

    private String password;
}
