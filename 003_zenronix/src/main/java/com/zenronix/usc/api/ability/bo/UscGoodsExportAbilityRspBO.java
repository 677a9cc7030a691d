/*
 * Extends UscRspBaseBO with three strings about the exported file; each is set on its own and may
 * be null.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.umc.shopcart.ability.bo.UscRspBaseBO;

/**
 * @Description：商品导出下载的应答BO
 */
public class UscGoodsExportAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = 4236200913325552L;

    /**
     * Kept alongside fullFilePath; the code derives neither from the other, so both must be set
     * separately.
     */
    private String filePath;

    private String fullFilePath;

    private String fileClientType;

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFileClientType() {
        return fileClientType;
    }

    public void setFileClientType(String fileClientType) {
        this.fileClientType = fileClientType;
    }

    public String getFullFilePath() {
        return fullFilePath;
    }

    public void setFullFilePath(String fullFilePath) {
        this.fullFilePath = fullFilePath;
    }

    /**
     * This class's own fields come first, then the parent's string after a space, so the base
     * response fields print last.
     */
    @Override
    public String toString() {
        return "UscGoodsExportAbilityRspBO{" +
                "filePath='" + filePath + '\'' +
                ", fullFilePath='" + fullFilePath + '\'' +
                ", fileClientType='" + fileClientType + '\'' +
                "} " + super.toString();
    }
}
