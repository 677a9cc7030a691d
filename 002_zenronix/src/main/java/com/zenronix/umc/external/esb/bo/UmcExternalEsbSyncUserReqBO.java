package com.zenronix.umc.external.esb.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcExternalEsbSyncUser入参
 */
@Data
public class UmcExternalEsbSyncUserReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<SyncUserBO> users;
}
