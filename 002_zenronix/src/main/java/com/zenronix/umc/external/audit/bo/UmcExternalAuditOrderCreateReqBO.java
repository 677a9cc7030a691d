/*
 * Carries the input for creating an approval order. It holds the creator's id and role, the
 * approved object's type code and number, a remark and the list of approval objects. It also holds
 * caller-defined values that are returned as given (busiCode, extField1, extField2, paramMap),
 * plus auditConsumerType and orderId. The getters and setters run no checks, so any field may be
 * null and callers validate.
 */
package com.zenronix.umc.external.audit.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * @Desc 审批创建入参
 */
public class UmcExternalAuditOrderCreateReqBO implements Serializable {
    /**
     * Fixed serialization id, so serialized forms stay readable while the fields stay compatible.
     */
    private static final long serialVersionUID = 6606576994032628798L;
    /**
     * 对象类型 1、角色；2、岗位；3、职位；4：流程
     */
    private String objType;
    /**
     * 对象编码
     */
    private String objNum;
    /**
     * 创建人id
     */
    private String createOperId;
    /**
     * 创建人角色
     */
    private String createOperRole;
    /**
     * 描述
     */
    private String remark;
    /**
     * 审批任务对象信息
     * objType= 1
     * 配置角色列表
     * objType= 2
     * 配置集团岗位属性
     * objType= 3
     * 区域岗位属性 如果同一个区域，有多个岗位，将岗位属性分成多个角色，进行分开配置 如果区域不同，配置角色为区域之间用分号分开
     * objType= 4
     * 流程图KEY（流程编码+V+版本号 如：12flow1），spl_region字段（区域）
     */
    private List<UmcExternalApprovalObjBO> approvalObjInfo;
    /**
     * 业务编码
     * （调用方释义，本字段不需要外部原样存储，原样返回调用方即可）
     */
    private String busiCode;
    /**
     * 扩展字段1
     * （调用方释义，本字段不需要外部原样存储，原样返回调用方即可）
     */
    private String extField1;
    /**
     * 扩展字段2
     * （调用方释义，本字段不需要外部原样存储，原样返回调用方即可）
     */
    private String extField2;
    /**
     * 参数对象
     * （调用方释义，本字段不需要外部原样存储，原样返回调用方即可）
     */
    private Map<String, Object> paramMap;
    /**
     * 审批消费者类型
     * 0；
     * In this case不需要建立审批实例
     * 1；
     * In this case需要建立审批实例
     */
    private Integer auditConsumerType;
    /**
     * 审批单ID
     */
    private Long orderId;

    /**
     * objType is a String, so the codes 1 to 4 on the field arrive as text such as "1", not as
     * numbers.
     */
    public String getObjType() {
        return objType;
    }

    public void setObjType(String objType) {
        this.objType = objType;
    }

    public String getObjNum() {
        return objNum;
    }

    public void setObjNum(String objNum) {
        this.objNum = objNum;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public String getCreateOperRole() {
        return createOperRole;
    }

    public void setCreateOperRole(String createOperRole) {
        this.createOperRole = createOperRole;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes entries changes
     * this request too.
     */
    public List<UmcExternalApprovalObjBO> getApprovalObjInfo() {
        return approvalObjInfo;
    }

    public void setApprovalObjInfo(List<UmcExternalApprovalObjBO> approvalObjInfo) {
        this.approvalObjInfo = approvalObjInfo;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public String getExtField1() {
        return extField1;
    }

    public void setExtField1(String extField1) {
        this.extField1 = extField1;
    }

    public String getExtField2() {
        return extField2;
    }

    public void setExtField2(String extField2) {
        this.extField2 = extField2;
    }

    /**
     * The map given to setParamMap is the same one returned here; its values are plain Objects, so
     * readers must cast them.
     */
    public Map<String, Object> getParamMap() {
        return paramMap;
    }

    public void setParamMap(Map<String, Object> paramMap) {
        this.paramMap = paramMap;
    }

    /**
     * Joins the fields by string concatenation, so a null field prints as null; the list and the
     * map print through their own toString.
     */
    @Override
    public String toString() {
        return "UmcExternalAuditOrderCreateReqBO{" +
                "objType='" + objType + '\'' +
                ", objNum='" + objNum + '\'' +
                ", createOperId='" + createOperId + '\'' +
                ", createOperRole='" + createOperRole + '\'' +
                ", remark='" + remark + '\'' +
                ", approvalObjInfo=" + approvalObjInfo +
                ", busiCode='" + busiCode + '\'' +
                ", extField1='" + extField1 + '\'' +
                ", extField2='" + extField2 + '\'' +
                ", paramMap=" + paramMap +
                '}';
    }

    /**
     * Boxed Integer, so an unset value is null, not 0, and unboxing a null to int throws
     * NullPointerException.
     */
    public Integer getAuditConsumerType() {
        return auditConsumerType;
    }

    public void setAuditConsumerType(Integer auditConsumerType) {
        this.auditConsumerType = auditConsumerType;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }
}
