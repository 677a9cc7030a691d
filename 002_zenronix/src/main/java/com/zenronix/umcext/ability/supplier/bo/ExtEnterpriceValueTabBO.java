/*
 * Serializable data holder for one tab: its id, display name and count. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ExtEnterpriceValueTabBO implements Serializable {
    private static final long serialVersionUID = 2024894628892100629L;
    /**
     * tab的Id
     */
    private String tabId;
    /**
     * tab名称
     */
    private String tabName;
    /**
     * tab的数量
     */
    private Integer tabCounts;
}
