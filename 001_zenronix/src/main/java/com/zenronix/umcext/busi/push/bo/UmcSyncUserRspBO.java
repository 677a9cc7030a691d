/*
 * Response of a user sync call. accountSuccess is a list of per-account items, while fail is a
 * single string rather than a list.
 */
package com.zenronix.umcext.busi.push.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcSyncUser出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSyncUserRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<UmcSyncUserRspItemBO> accountSuccess;

    private String fail;
}
