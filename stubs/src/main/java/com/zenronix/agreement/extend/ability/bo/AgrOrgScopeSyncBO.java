package com.zenronix.agreement.extend.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Set;

/**
 * AgrOrgScopeSync数据对象
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class AgrOrgScopeSyncBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Set<AgrOrgScopeBO> orgScopes;
}
