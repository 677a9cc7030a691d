/*
 * Bean linking a supplierId to an extEnterpriseId, with Lombok-generated accessors, equality and
 * toString.
 */
package com.zenronix.umcext.dao.po;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class UmcSupplierExtEnterpriseRelationPO {
    private Long supplierId;
    private Long extEnterpriseId;
}
