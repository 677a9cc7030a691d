/*
 * Holds one entry of an audit record as a mutable, serializable bean: who handled which step of an
 * audit order, with what result and advice, and the previous and next step, operator and station.
 * Every field is a nullable wrapper or reference. Each field is set through a plain setter and
 * read through a plain getter, with no validation or defaults. Equality, hashing and the string
 * form are all built from the same thirty fields in declaration order, read through the getters.
 * Two records are therefore equal only when every field matches, nulls included.
 */
package com.zenronix.umc.external.audit.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * 审核记录
 */
public class UmcExternalApprovalLogBO implements Serializable {
    /**
     * Fixed version stamp for Java serialization; keep it unchanged while the field layout stays
     * compatible, because altering it makes records serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7645588637985798395L;

    /**
     * id
     */
    private Long id;

    /**
     * 审核单id
     */
    private Long auditOrderId;

    /**
     * 审核结果
     */
    private Integer auditResult;

    /**
     * 审批意见
     */
    private String auditAdvice;

    /**
     * 处理人
     */
    private String operid;

    /**
     * 处理人机构
     */
    private String operDept;

    /**
     * 环节id
     */
    private String stepId;

    /**
     * 环节名称
     */
    private String stepName;

    /**
     * 环节描述
     */
    private String stepDesc;

    /**
     * 上一处理人
     */
    private String preOperId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 审核编码
     */
    private String audit;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 处理时间
     */
    private Date dealTime;

    /**
     * 审核对象类型
     */
    private Integer objType;

    /**
     * 审核对象数量
     */
    private Integer objNum;

    /**
     * 排序方式
     */
    private String orderBy;

    /**
     * 扩展字段
     */
    private Map<String, Object> ext;

    /**
     * The next-step fields are independent plain references with no link enforced between them, so
     * a next step id may be set while its name or description stays null.
     */
    private String nextStepName;
    private String nextStepDesc;
    private String nextOperId;
    private String nextOperName;
    /**
     * An Integer, so it may be null; unboxing it into an int, or comparing it with an int, throws
     * NullPointerException when it is unset.
     */
    private Integer finish;
    //操作人名称
    private String operName;
    private String nextStepId;
    private String preOperName;
    private String busiCode;
    /**
     * Same Integer type as auditConsumerType in UmcExternalApprovalObjInfoMQBO, so the value can
     * be copied between the two without conversion.
     */
    private Integer auditConsumerType;

    /**
     * Station id and name are stored separately and never checked against each other.
     */
    private String nextStationId;
    private String nextStationName;

    /**
     * Getters return the stored value directly; equals, hashCode and toString read through them
     * rather than the fields, so a subclass that overrides a getter changes those results too.
     */
    public Long getId() {
        return id;
    }

    public Long getAuditOrderId() {
        return auditOrderId;
    }

    public Integer getAuditResult() {
        return auditResult;
    }

    public String getAuditAdvice() {
        return auditAdvice;
    }

    public String getOperid() {
        return operid;
    }

    public String getOperDept() {
        return operDept;
    }

    public String getStepId() {
        return stepId;
    }

    public String getStepName() {
        return stepName;
    }

    public String getStepDesc() {
        return stepDesc;
    }

    public String getPreOperId() {
        return preOperId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getAudit() {
        return audit;
    }

    /**
     * Returns the stored Date object itself; Date is mutable, so calling setTime on the returned
     * value changes this record.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Date getDealTime() {
        return dealTime;
    }

    public Integer getObjType() {
        return objType;
    }

    public Integer getObjNum() {
        return objNum;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Returns the stored map itself, not a copy, so entries added or removed through it change
     * this record's equality and hash code.
     */
    public Map<String, Object> getExt() {
        return ext;
    }

    public String getNextStepName() {
        return nextStepName;
    }

    public String getNextStepDesc() {
        return nextStepDesc;
    }

    public String getNextOperId() {
        return nextOperId;
    }

    public String getNextOperName() {
        return nextOperName;
    }

    public Integer getFinish() {
        return finish;
    }

    public String getOperName() {
        return operName;
    }

    public String getNextStepId() {
        return nextStepId;
    }

    public String getPreOperName() {
        return preOperName;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public Integer getAuditConsumerType() {
        return auditConsumerType;
    }

    public String getNextStationId() {
        return nextStationId;
    }

    public String getNextStationName() {
        return nextStationName;
    }

    /**
     * Setters take final parameters only to block reassignment inside the method; they store the
     * value as given, including null, with no range or format checks.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setAuditOrderId(final Long auditOrderId) {
        this.auditOrderId = auditOrderId;
    }

    /**
     * Takes an Integer, whereas UmcExternalApprovalObjInfoMQBO and UmcExternalAuditAccountReqBO
     * hold auditResult as a String, so moving the value between them needs an explicit parse or
     * format that this class does not do.
     */
    public void setAuditResult(final Integer auditResult) {
        this.auditResult = auditResult;
    }

    public void setAuditAdvice(final String auditAdvice) {
        this.auditAdvice = auditAdvice;
    }

    /**
     * The property is named operid here but operId in the MQ and request beans, so a copy that
     * matches properties by exact name will not pair them.
     */
    public void setOperid(final String operid) {
        this.operid = operid;
    }

    public void setOperDept(final String operDept) {
        this.operDept = operDept;
    }

    public void setStepId(final String stepId) {
        this.stepId = stepId;
    }

    public void setStepName(final String stepName) {
        this.stepName = stepName;
    }

    public void setStepDesc(final String stepDesc) {
        this.stepDesc = stepDesc;
    }

    public void setPreOperId(final String preOperId) {
        this.preOperId = preOperId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setAudit(final String audit) {
        this.audit = audit;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setDealTime(final Date dealTime) {
        this.dealTime = dealTime;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setObjNum(final Integer objNum) {
        this.objNum = objNum;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Keeps the caller's map reference, so later changes the caller makes to that map show through
     * this record; a null argument leaves ext null, which equals, hashCode and toString all
     * accept.
     */
    public void setExt(final Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setNextStepName(final String nextStepName) {
        this.nextStepName = nextStepName;
    }

    public void setNextStepDesc(final String nextStepDesc) {
        this.nextStepDesc = nextStepDesc;
    }

    public void setNextOperId(final String nextOperId) {
        this.nextOperId = nextOperId;
    }

    public void setNextOperName(final String nextOperName) {
        this.nextOperName = nextOperName;
    }

    public void setFinish(final Integer finish) {
        this.finish = finish;
    }

    public void setOperName(final String operName) {
        this.operName = operName;
    }

    public void setNextStepId(final String nextStepId) {
        this.nextStepId = nextStepId;
    }

    public void setPreOperName(final String preOperName) {
        this.preOperName = preOperName;
    }

    public void setBusiCode(final String busiCode) {
        this.busiCode = busiCode;
    }

    public void setAuditConsumerType(final Integer auditConsumerType) {
        this.auditConsumerType = auditConsumerType;
    }

    public void setNextStationId(final String nextStationId) {
        this.nextStationId = nextStationId;
    }

    public void setNextStationName(final String nextStationName) {
        this.nextStationName = nextStationName;
    }

    /**
     * Compares all thirty fields of the two records and returns false at the first mismatch; two
     * nulls count as equal, and a null against a non-null counts as unequal.
     */
    @Override
    public boolean equals(final Object o) {
        // The same-reference shortcut skips all field comparisons when an object is compared with
        // itself.
        if (o == this) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof UmcExternalApprovalLogBO)) {
            return false;
        }
        final UmcExternalApprovalLogBO other = (UmcExternalApprovalLogBO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type then refuses equality with a plain record in both directions,
        // which keeps equals symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Each block applies the same ternary to one field: when this side is null, the other must
        // be null too; otherwise the value's own equals decides. For example, null and null pass,
        // null against 7L fails, and 7L against 7L passes.
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        Object this$auditOrderId = this.getAuditOrderId();
        Object other$auditOrderId = other.getAuditOrderId();
        if (this$auditOrderId == null ? other$auditOrderId != null : !this$auditOrderId.equals(other$auditOrderId)) {
            return false;
        }
        Object this$auditResult = this.getAuditResult();
        Object other$auditResult = other.getAuditResult();
        if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult)) {
            return false;
        }
        Object this$auditAdvice = this.getAuditAdvice();
        Object other$auditAdvice = other.getAuditAdvice();
        if (this$auditAdvice == null ? other$auditAdvice != null : !this$auditAdvice.equals(other$auditAdvice)) {
            return false;
        }
        Object this$operid = this.getOperid();
        Object other$operid = other.getOperid();
        if (this$operid == null ? other$operid != null : !this$operid.equals(other$operid)) {
            return false;
        }
        Object this$operDept = this.getOperDept();
        Object other$operDept = other.getOperDept();
        if (this$operDept == null ? other$operDept != null : !this$operDept.equals(other$operDept)) {
            return false;
        }
        Object this$stepId = this.getStepId();
        Object other$stepId = other.getStepId();
        if (this$stepId == null ? other$stepId != null : !this$stepId.equals(other$stepId)) {
            return false;
        }
        Object this$stepName = this.getStepName();
        Object other$stepName = other.getStepName();
        if (this$stepName == null ? other$stepName != null : !this$stepName.equals(other$stepName)) {
            return false;
        }
        Object this$stepDesc = this.getStepDesc();
        Object other$stepDesc = other.getStepDesc();
        if (this$stepDesc == null ? other$stepDesc != null : !this$stepDesc.equals(other$stepDesc)) {
            return false;
        }
        Object this$preOperId = this.getPreOperId();
        Object other$preOperId = other.getPreOperId();
        if (this$preOperId == null ? other$preOperId != null : !this$preOperId.equals(other$preOperId)) {
            return false;
        }
        Object this$orderId = this.getOrderId();
        Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        Object this$audit = this.getAudit();
        Object other$audit = other.getAudit();
        if (this$audit == null ? other$audit != null : !this$audit.equals(other$audit)) {
            return false;
        }
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond instants, so two distinct Date objects for the same
        // instant match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$dealTime = this.getDealTime();
        Object other$dealTime = other.getDealTime();
        if (this$dealTime == null ? other$dealTime != null : !this$dealTime.equals(other$dealTime)) {
            return false;
        }
        Object this$objType = this.getObjType();
        Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) {
            return false;
        }
        Object this$objNum = this.getObjNum();
        Object other$objNum = other.getObjNum();
        if (this$objNum == null ? other$objNum != null : !this$objNum.equals(other$objNum)) {
            return false;
        }
        Object this$orderBy = this.getOrderBy();
        Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        Object this$ext = this.getExt();
        Object other$ext = other.getExt();
        // Map.equals compares entries by content, so two different map instances with the same
        // keys and equal values match whatever map class holds them.
        if (this$ext == null ? other$ext != null : !this$ext.equals(other$ext)) {
            return false;
        }
        Object this$nextStepName = this.getNextStepName();
        Object other$nextStepName = other.getNextStepName();
        if (this$nextStepName == null ? other$nextStepName != null : !this$nextStepName.equals(other$nextStepName)) {
            return false;
        }
        Object this$nextStepDesc = this.getNextStepDesc();
        Object other$nextStepDesc = other.getNextStepDesc();
        if (this$nextStepDesc == null ? other$nextStepDesc != null : !this$nextStepDesc.equals(other$nextStepDesc)) {
            return false;
        }
        Object this$nextOperId = this.getNextOperId();
        Object other$nextOperId = other.getNextOperId();
        if (this$nextOperId == null ? other$nextOperId != null : !this$nextOperId.equals(other$nextOperId)) {
            return false;
        }
        Object this$nextOperName = this.getNextOperName();
        Object other$nextOperName = other.getNextOperName();
        if (this$nextOperName == null ? other$nextOperName != null : !this$nextOperName.equals(other$nextOperName)) {
            return false;
        }
        Object this$finish = this.getFinish();
        Object other$finish = other.getFinish();
        if (this$finish == null ? other$finish != null : !this$finish.equals(other$finish)) {
            return false;
        }
        Object this$operName = this.getOperName();
        Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) {
            return false;
        }
        Object this$nextStepId = this.getNextStepId();
        Object other$nextStepId = other.getNextStepId();
        if (this$nextStepId == null ? other$nextStepId != null : !this$nextStepId.equals(other$nextStepId)) {
            return false;
        }
        Object this$preOperName = this.getPreOperName();
        Object other$preOperName = other.getPreOperName();
        if (this$preOperName == null ? other$preOperName != null : !this$preOperName.equals(other$preOperName)) {
            return false;
        }
        Object this$busiCode = this.getBusiCode();
        Object other$busiCode = other.getBusiCode();
        if (this$busiCode == null ? other$busiCode != null : !this$busiCode.equals(other$busiCode)) {
            return false;
        }
        Object this$auditConsumerType = this.getAuditConsumerType();
        Object other$auditConsumerType = other.getAuditConsumerType();
        if (this$auditConsumerType == null ? other$auditConsumerType != null
                : !this$auditConsumerType.equals(other$auditConsumerType)) {
            return false;
        }
        Object this$nextStationId = this.getNextStationId();
        Object other$nextStationId = other.getNextStationId();
        if (this$nextStationId == null ? other$nextStationId != null
                : !this$nextStationId.equals(other$nextStationId)) {
            return false;
        }
        Object this$nextStationName = this.getNextStationName();
        Object other$nextStationName = other.getNextStationName();
        if (this$nextStationName == null ? other$nextStationName != null
                : !this$nextStationName.equals(other$nextStationName)) {
            return false;
        }
        // Reached only when all thirty field comparisons have passed.
        return true;
    }

    /**
     * Hook for the symmetry check in equals; a subclass that adds fields to equality should
     * override it to test for its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcExternalApprovalLogBO;
    }

    /**
     * Combines the same thirty fields that equals compares, in the same order, so equal records
     * always give equal hash codes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 and adds the field's hash, or 43 when the
        // field is null. int arithmetic wraps silently on overflow, which does not harm hashing.
        int PRIME = 59;
        int result = 1;
        // Worked start: from result 1, a null id gives 1*59+43 = 102, and an id of 7L gives 59+7 =
        // 66, since Long.hashCode of 7 is 7.
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $auditOrderId = this.getAuditOrderId();
        result = result * PRIME + ($auditOrderId == null ? 43 : $auditOrderId.hashCode());
        Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        Object $auditAdvice = this.getAuditAdvice();
        result = result * PRIME + ($auditAdvice == null ? 43 : $auditAdvice.hashCode());
        Object $operid = this.getOperid();
        result = result * PRIME + ($operid == null ? 43 : $operid.hashCode());
        Object $operDept = this.getOperDept();
        result = result * PRIME + ($operDept == null ? 43 : $operDept.hashCode());
        Object $stepId = this.getStepId();
        result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
        Object $stepName = this.getStepName();
        result = result * PRIME + ($stepName == null ? 43 : $stepName.hashCode());
        Object $stepDesc = this.getStepDesc();
        result = result * PRIME + ($stepDesc == null ? 43 : $stepDesc.hashCode());
        Object $preOperId = this.getPreOperId();
        result = result * PRIME + ($preOperId == null ? 43 : $preOperId.hashCode());
        Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $audit = this.getAudit();
        result = result * PRIME + ($audit == null ? 43 : $audit.hashCode());
        Object $createTime = this.getCreateTime();
        // Date and Map hash from their current contents. If createTime, dealTime or ext is mutated
        // after the record is stored in a HashMap or HashSet, its hash changes and the record can
        // no longer be found there.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $dealTime = this.getDealTime();
        result = result * PRIME + ($dealTime == null ? 43 : $dealTime.hashCode());
        Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        Object $objNum = this.getObjNum();
        result = result * PRIME + ($objNum == null ? 43 : $objNum.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        Object $ext = this.getExt();
        result = result * PRIME + ($ext == null ? 43 : $ext.hashCode());
        Object $nextStepName = this.getNextStepName();
        result = result * PRIME + ($nextStepName == null ? 43 : $nextStepName.hashCode());
        Object $nextStepDesc = this.getNextStepDesc();
        result = result * PRIME + ($nextStepDesc == null ? 43 : $nextStepDesc.hashCode());
        Object $nextOperId = this.getNextOperId();
        result = result * PRIME + ($nextOperId == null ? 43 : $nextOperId.hashCode());
        Object $nextOperName = this.getNextOperName();
        result = result * PRIME + ($nextOperName == null ? 43 : $nextOperName.hashCode());
        Object $finish = this.getFinish();
        result = result * PRIME + ($finish == null ? 43 : $finish.hashCode());
        Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        Object $nextStepId = this.getNextStepId();
        result = result * PRIME + ($nextStepId == null ? 43 : $nextStepId.hashCode());
        Object $preOperName = this.getPreOperName();
        result = result * PRIME + ($preOperName == null ? 43 : $preOperName.hashCode());
        Object $busiCode = this.getBusiCode();
        result = result * PRIME + ($busiCode == null ? 43 : $busiCode.hashCode());
        Object $auditConsumerType = this.getAuditConsumerType();
        result = result * PRIME + ($auditConsumerType == null ? 43 : $auditConsumerType.hashCode());
        Object $nextStationId = this.getNextStationId();
        result = result * PRIME + ($nextStationId == null ? 43 : $nextStationId.hashCode());
        Object $nextStationName = this.getNextStationName();
        result = result * PRIME + ($nextStationName == null ? 43 : $nextStationName.hashCode());
        // The result depends only on field values, never on object identity.
        return result;
    }

    /**
     * Lists every field as name=value inside the class name and parentheses, in declaration order.
     * Nulls print as null and strings are not quoted. ext uses Map's format, and dates use Date's
     * default format in the JVM's default time zone.
     */
    @Override
    public String toString() {
        return "UmcExternalApprovalLogBO(id=" + this.getId() + ", auditOrderId=" + this.getAuditOrderId()
                + ", auditResult=" + this.getAuditResult() + ", auditAdvice=" + this.getAuditAdvice() + ", operid="
                + this.getOperid() + ", operDept=" + this.getOperDept() + ", stepId=" + this.getStepId() + ", stepName="
                + this.getStepName() + ", stepDesc=" + this.getStepDesc() + ", preOperId=" + this.getPreOperId()
                + ", orderId=" + this.getOrderId() + ", audit=" + this.getAudit() + ", createTime="
                + this.getCreateTime() + ", dealTime=" + this.getDealTime() + ", objType=" + this.getObjType()
                + ", objNum=" + this.getObjNum() + ", orderBy=" + this.getOrderBy() + ", ext=" + this.getExt()
                + ", nextStepName=" + this.getNextStepName() + ", nextStepDesc=" + this.getNextStepDesc()
                + ", nextOperId=" + this.getNextOperId() + ", nextOperName=" + this.getNextOperName() + ", finish="
                + this.getFinish() + ", operName=" + this.getOperName() + ", nextStepId=" + this.getNextStepId()
                + ", preOperName=" + this.getPreOperName() + ", busiCode=" + this.getBusiCode() + ", auditConsumerType="
                + this.getAuditConsumerType() + ", nextStationId=" + this.getNextStationId() + ", nextStationName="
                + this.getNextStationName() + ")";
    }
}
