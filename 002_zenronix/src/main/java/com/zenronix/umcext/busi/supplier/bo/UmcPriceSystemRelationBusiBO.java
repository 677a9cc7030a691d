/*
 * Request bean holding a relation's type and name on top of its base request fields.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

@Data
public class UmcPriceSystemRelationBusiBO extends UmcReqPageBO {

    private Integer relationType;

    private String relationName;
}
