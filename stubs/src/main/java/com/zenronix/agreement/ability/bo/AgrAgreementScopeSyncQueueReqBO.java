package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.extend.ability.bo.AgrOrgScopeSyncBO;
import lombok.Data;

import java.io.Serializable;
import java.util.Set;

/**
 * 机构协议范围加入同步队列入参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class AgrAgreementScopeSyncQueueReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Set<AgrOrgScopeSyncBO> orgIds;
}
