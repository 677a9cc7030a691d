/*
 * Response object for querying supplier production data: it bundles an approval log, grade
 * adjustment details and the list of supplier production line entries, on top of the fields
 * inherited from the base response. Callers set the three parts through the setters and read them
 * back through the getters, which hand out the stored objects themselves. Equality, hashing and
 * the text form cover only these three parts, never the inherited response fields.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umcext.ability.supplier.bo.EnterpriseAuditLogBO;
import com.zenronix.umcext.ability.supplier.bo.UmcEnterpriseAdjustGradeBO;
import com.zenronix.umcext.ability.supplier.bo.UmcEnterpriseProductionBO;

import java.util.List;

public class DycUmcEnterpriseQueryProductionBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -8380967164281613356L;

    /**
     * 审批日志
     */
    private EnterpriseAuditLogBO enterpriseAuditLogBO;

    /**
     * 等级调整信息
     */
    private UmcEnterpriseAdjustGradeBO umcEnterpriseAdjustGradeBO;

    /**
     * 供应商产线数据
     */
    private List<UmcEnterpriseProductionBO> productionBOS;

    public EnterpriseAuditLogBO getEnterpriseAuditLogBO() {
        return enterpriseAuditLogBO;
    }

    public UmcEnterpriseAdjustGradeBO getUmcEnterpriseAdjustGradeBO() {
        return umcEnterpriseAdjustGradeBO;
    }

    /**
     * The list is returned as stored, so it is null when none was set; callers should check before
     * iterating.
     */
    public List<UmcEnterpriseProductionBO> getProductionBOS() {
        return productionBOS;
    }

    public void setEnterpriseAuditLogBO(final EnterpriseAuditLogBO enterpriseAuditLogBO) {
        this.enterpriseAuditLogBO = enterpriseAuditLogBO;
    }

    public void setUmcEnterpriseAdjustGradeBO(final UmcEnterpriseAdjustGradeBO umcEnterpriseAdjustGradeBO) {
        this.umcEnterpriseAdjustGradeBO = umcEnterpriseAdjustGradeBO;
    }

    public void setProductionBOS(final List<UmcEnterpriseProductionBO> productionBOS) {
        this.productionBOS = productionBOS;
    }

    @Override
    public boolean equals(final Object o) {
        // Fields are checked in declaration order and the first difference returns false; the
        // nested log and grade objects compare through their own equals.
        if (o == this) return true;
        if (!(o instanceof DycUmcEnterpriseQueryProductionBusiRspBO)) return false;
        final DycUmcEnterpriseQueryProductionBusiRspBO other = (DycUmcEnterpriseQueryProductionBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$enterpriseAuditLogBO = this.getEnterpriseAuditLogBO();
        final Object other$enterpriseAuditLogBO = other.getEnterpriseAuditLogBO();
        if (this$enterpriseAuditLogBO == null ? other$enterpriseAuditLogBO != null : !this$enterpriseAuditLogBO.equals(other$enterpriseAuditLogBO))
            return false;
        final Object this$umcEnterpriseAdjustGradeBO = this.getUmcEnterpriseAdjustGradeBO();
        final Object other$umcEnterpriseAdjustGradeBO = other.getUmcEnterpriseAdjustGradeBO();
        if (this$umcEnterpriseAdjustGradeBO == null ? other$umcEnterpriseAdjustGradeBO != null : !this$umcEnterpriseAdjustGradeBO.equals(other$umcEnterpriseAdjustGradeBO))
            return false;
        final Object this$productionBOS = this.getProductionBOS();
        final Object other$productionBOS = other.getProductionBOS();
        // Lists compare element by element in order, so the same production entries in another
        // order are not equal.
        if (this$productionBOS == null ? other$productionBOS != null : !this$productionBOS.equals(other$productionBOS))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcEnterpriseQueryProductionBusiRspBO;
    }

    @Override
    public int hashCode() {
        // With all three parts null, result runs 1, 102, 6061, 357642; each step multiplies by 59
        // and adds the part's hash or 43.
        final int PRIME = 59;
        int result = 1;
        final Object $enterpriseAuditLogBO = this.getEnterpriseAuditLogBO();
        result = result * PRIME + ($enterpriseAuditLogBO == null ? 43 : $enterpriseAuditLogBO.hashCode());
        final Object $umcEnterpriseAdjustGradeBO = this.getUmcEnterpriseAdjustGradeBO();
        result = result * PRIME + ($umcEnterpriseAdjustGradeBO == null ? 43 : $umcEnterpriseAdjustGradeBO.hashCode());
        final Object $productionBOS = this.getProductionBOS();
        result = result * PRIME + ($productionBOS == null ? 43 : $productionBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Relies on each nested object's own toString for its part of the text.
        return "DycUmcEnterpriseQueryProductionBusiRspBO(enterpriseAuditLogBO=" + this.getEnterpriseAuditLogBO() + ", umcEnterpriseAdjustGradeBO=" + this.getUmcEnterpriseAdjustGradeBO() + ", productionBOS=" + this.getProductionBOS() + ")";
    }
}
