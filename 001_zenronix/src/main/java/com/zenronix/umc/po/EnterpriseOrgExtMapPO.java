/*
 * Lombok generates the accessors, equals, hashCode and toString for this serializable holder of
 * one organization extension field's values, with no logic of its own.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
public class EnterpriseOrgExtMapPO implements Serializable {

    /**
     * Fixed serialization identity, so changing it breaks reading back instances serialized
     * earlier.
     */
    private static final long serialVersionUID = 8508830047079516024L;

    @Getter
    @Setter
    private Long id;

    @Getter
    @Setter
    private Long orgId;

    @Getter
    @Setter
    private String fieldCode;

    @Getter
    @Setter
    private String fieldValue;

    @Getter
    @Setter
    private String fieldName;

    @Getter
    @Setter
    private String fieldSource;

    @Getter
    @Setter
    private Integer fieldType;

    @Getter
    @Setter
    private List<String> fieldValueList;

}
