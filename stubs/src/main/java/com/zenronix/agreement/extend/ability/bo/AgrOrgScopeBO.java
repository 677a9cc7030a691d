package com.zenronix.agreement.extend.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * AgrOrgScope数据对象
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class AgrOrgScopeBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;
}
