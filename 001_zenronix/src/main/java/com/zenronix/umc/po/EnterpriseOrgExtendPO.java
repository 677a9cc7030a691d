/*
 * Holds an organization's identifiers, parent, tree path, type and code, with Lombok generating
 * every accessor, equals, hashCode and toString.
 */
package com.zenronix.umc.po;

import java.io.Serializable;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

/**
 * @description: EnterpriseOrgExtend输出参数对象
 */
@Data
public class EnterpriseOrgExtendPO implements Serializable {

    /**
     * A changed value makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1462568505623549240L;

    @Getter
    @Setter
    private Long orgId;

    @Getter
    @Setter
    private String orgName;

    @Getter
    @Setter
    private Long parentId;

    @Getter
    @Setter
    private String orgTreePath;

    @Getter
    @Setter
    private String orgType;

    @Getter
    @Setter
    private String esbOrgCode;
}
