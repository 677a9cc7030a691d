package com.zenronix.umcext.busi.push.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcSyncUser出参
 */
@Data
public class UmcSyncUserRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<UmcSyncUserRspItemBO> accountSuccess;

    private String fail;
}
