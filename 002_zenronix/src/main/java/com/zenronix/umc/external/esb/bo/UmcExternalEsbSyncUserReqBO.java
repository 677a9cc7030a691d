/*
 * Request for the user sync holding a list of SyncUserBO entries beside the inherited request
 * info; the list stays null until set.
 */
package com.zenronix.umc.external.esb.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcExternalEsbSyncUser入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExternalEsbSyncUserReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private List<SyncUserBO> users;
}
