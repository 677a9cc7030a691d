/*
 * Request carrying a single qualification id. The id is a boxed Long, so it stays null until
 * setQualifId is called rather than defaulting to zero.
 */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;

/**
 * @Description 查询供应商资质信息
 */
public class UmcQuerySupplierQualifInfoByIdAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 7066670236453134771L;
    private Long qualifId;

    public Long getQualifId() {
        return qualifId;
    }

    public void setQualifId(Long qualifId) {
        this.qualifId = qualifId;
    }

    @Override
    public String toString() {
        // There is no super call here because the class extends only Object, so the output is just
        // the class name and the id, e.g. {qualifId=5}.
        return "UmcQuerySupplierQualifInfoByIdAbilityReqBO{" +
                "qualifId=" + qualifId +
                '}';
    }
}
