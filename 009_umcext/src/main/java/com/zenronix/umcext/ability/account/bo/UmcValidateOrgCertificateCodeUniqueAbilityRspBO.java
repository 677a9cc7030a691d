/*
 * Response for a certificate code uniqueness check, adding a nullable Integer existence flag to
 * the base response fields.
 */
package com.zenronix.umcext.ability.account.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

public class UmcValidateOrgCertificateCodeUniqueAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 2060138089540005847L;

    private Integer isExistFlag;

    public Integer getIsExistFlag() { return isExistFlag; }

    public void setIsExistFlag(Integer isExistFlag) { this.isExistFlag = isExistFlag; }

    /**
     * The existence flag is not included in the printed text.
     */
    @Override
    public String toString() {
        return super.toString() +
                "UmcValidateOrgCertificateCodeUniqueBusiRspBO{" +
                '}';
    }
}
