/*
 * Serializable request carrying only a list of organization ids; @Data supplies the accessors.
 */
package com.zenronix.umc.external.agr.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcExternalAgreementScopeSyncQueueReqBO implements Serializable {
    private static final long serialVersionUID = 6223615249468893320L;

    private List<Long> orgIds;
}
