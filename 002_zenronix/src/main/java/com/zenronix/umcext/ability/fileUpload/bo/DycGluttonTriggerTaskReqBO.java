/*
 * Request bean carrying what an import task needs: a function code, file location and name, a
 * request parameter string, an import type and an import id, plus an organisation id and path. It
 * extends UmcReqInfoBO. Its equals, hashCode and toString read only the six import fields, through
 * their getters. So orgId, orgPath and any inherited state play no part in comparison, hashing or
 * the printed text.
 */
package com.zenronix.umcext.ability.fileUpload.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

public class DycGluttonTriggerTaskReqBO extends UmcReqInfoBO {
    /**
     * Fixed serialization id; changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = -1050338829613015441L;

    /**
     * 功能码
     */
    private String functionCode;

    /**
     * 文件路径
     */
    private String fileUrl;

    /**
     * 入参信息
     */
    private String requestParam;

    /**
     * 导入类型
     */
    private String impType;

    /**
     * 文件名称
     */
    private String fileName;

    /**
     * 导入id
     */
    private Long impId;

    public String getFunctionCode() {
        return functionCode;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public String getRequestParam() {
        return requestParam;
    }

    public String getImpType() {
        return impType;
    }

    public String getFileName() {
        return fileName;
    }

    public Long getImpId() {
        return impId;
    }

    public void setFunctionCode(final String functionCode) {
        this.functionCode = functionCode;
    }

    public void setFileUrl(final String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public void setRequestParam(final String requestParam) {
        this.requestParam = requestParam;
    }

    public void setImpType(final String impType) {
        this.impType = impType;
    }

    public void setFileName(final String fileName) {
        this.fileName = fileName;
    }

    public void setImpId(final Long impId) {
        this.impId = impId;
    }

    /**
     * Compares the six import fields in declaration order and returns false at the first
     * difference. Two nulls count as equal, while a null against a non-null value counts as
     * different. The superclass equals is never called, so inherited fields are ignored.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycGluttonTriggerTaskReqBO)) return false;
        final DycGluttonTriggerTaskReqBO other = (DycGluttonTriggerTaskReqBO) o;
        // Asks the other object whether it accepts this one, which keeps a.equals(b) and
        // b.equals(a) in step when a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$functionCode = this.getFunctionCode();
        final Object other$functionCode = other.getFunctionCode();
        if (this$functionCode == null ? other$functionCode != null : !this$functionCode.equals(other$functionCode))
            return false;
        final Object this$fileUrl = this.getFileUrl();
        final Object other$fileUrl = other.getFileUrl();
        if (this$fileUrl == null ? other$fileUrl != null : !this$fileUrl.equals(other$fileUrl)) return false;
        final Object this$requestParam = this.getRequestParam();
        final Object other$requestParam = other.getRequestParam();
        if (this$requestParam == null ? other$requestParam != null : !this$requestParam.equals(other$requestParam))
            return false;
        final Object this$impType = this.getImpType();
        final Object other$impType = other.getImpType();
        if (this$impType == null ? other$impType != null : !this$impType.equals(other$impType)) return false;
        final Object this$fileName = this.getFileName();
        final Object other$fileName = other.getFileName();
        if (this$fileName == null ? other$fileName != null : !this$fileName.equals(other$fileName)) return false;
        final Object this$impId = this.getImpId();
        final Object other$impId = other.getImpId();
        if (this$impId == null ? other$impId != null : !this$impId.equals(other$impId)) return false;
        return true;
    }

    /**
     * Accepts any DycGluttonTriggerTaskReqBO, subclasses included; equals calls it on the other
     * side of the comparison.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycGluttonTriggerTaskReqBO;
    }

    /**
     * Folds the same six fields as equals, so equal objects hash alike. Each step multiplies the
     * running value by 59 and adds the field's hash, or 43 for null. With every field null the
     * value runs 102, 6061, 357642, 21100921 and 1244954382, and the sixth step wraps past the int
     * range to 437864549.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $functionCode = this.getFunctionCode();
        result = result * PRIME + ($functionCode == null ? 43 : $functionCode.hashCode());
        final Object $fileUrl = this.getFileUrl();
        result = result * PRIME + ($fileUrl == null ? 43 : $fileUrl.hashCode());
        final Object $requestParam = this.getRequestParam();
        result = result * PRIME + ($requestParam == null ? 43 : $requestParam.hashCode());
        final Object $impType = this.getImpType();
        result = result * PRIME + ($impType == null ? 43 : $impType.hashCode());
        final Object $fileName = this.getFileName();
        result = result * PRIME + ($fileName == null ? 43 : $fileName.hashCode());
        final Object $impId = this.getImpId();
        result = result * PRIME + ($impId == null ? 43 : $impId.hashCode());
        return result;
    }

    /**
     * Prints only the six import fields; orgId and orgPath do not appear in the text.
     */
    @Override
    public String toString() {
        return "DycGluttonTriggerTaskReqBO(functionCode=" + this.getFunctionCode() + ", fileUrl=" + this.getFileUrl() + ", requestParam=" + this.getRequestParam() + ", impType=" + this.getImpType() + ", fileName=" + this.getFileName() + ", impId=" + this.getImpId() + ")";
    }

    /**
     * Declared after the generated members and absent from equals, hashCode and toString, so two
     * requests that differ only here compare equal and hash alike.
     */
    private Long orgId;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * Like orgId, this field is left out of equality, hashing and the printed text.
     */
    private String orgPath;

    public String getOrgPath() {
        return orgPath;
    }

    public void setOrgPath(String orgPath) {
        this.orgPath = orgPath;
    }
}
