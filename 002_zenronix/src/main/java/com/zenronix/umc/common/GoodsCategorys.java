/*
 * Serializable holder for a three-level SPU category path, with each level kept as an id and name
 * string, exposed through plain getters and setters and summarized by toString.
 */
package com.zenronix.umc.common;

import java.io.Serializable;

public class GoodsCategorys implements Serializable {
    /**
     * Fixed serialization version; changing it makes data serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -7009352913167103563L;

    private String firstCatalogId;//SPU第一级分类ID
    private String firstCatalogName;//SPU第一级分类名称
    private String secondCatalogId;//SPU第二级分类ID
    private String secondCatalogName;//SPU第二级分类名称
    private String thirdCatalogId;//SPU第三级分类ID
    private String thirdCatalogName;//SPU第三级分类名称

    public String getFirstCatalogId() {
        return firstCatalogId;
    }

    /**
     * Setters store values as given, with no null or format checks and no check that the levels
     * belong to one another.
     */
    public void setFirstCatalogId(String firstCatalogId) {
        this.firstCatalogId = firstCatalogId;
    }

    public String getFirstCatalogName() {
        return firstCatalogName;
    }

    public void setFirstCatalogName(String firstCatalogName) {
        this.firstCatalogName = firstCatalogName;
    }

    public String getSecondCatalogId() {
        return secondCatalogId;
    }

    public void setSecondCatalogId(String secondCatalogId) {
        this.secondCatalogId = secondCatalogId;
    }

    public String getSecondCatalogName() {
        return secondCatalogName;
    }

    public void setSecondCatalogName(String secondCatalogName) {
        this.secondCatalogName = secondCatalogName;
    }

    public String getThirdCatalogId() {
        return thirdCatalogId;
    }

    public void setThirdCatalogId(String thirdCatalogId) {
        this.thirdCatalogId = thirdCatalogId;
    }

    public String getThirdCatalogName() {
        return thirdCatalogName;
    }

    public void setThirdCatalogName(String thirdCatalogName) {
        this.thirdCatalogName = thirdCatalogName;
    }

    @Override
    public String toString() {
        // Every value prints inside single quotes, and a null field prints as the text null, e.g.
        // thirdCatalogId='null', so a null field cannot be told apart from the string "null".
        return "GoodsCategorys{" +
                "firstCatalogId='" + firstCatalogId + '\'' +
                ", firstCatalogName='" + firstCatalogName + '\'' +
                ", secondCatalogId='" + secondCatalogId + '\'' +
                ", secondCatalogName='" + secondCatalogName + '\'' +
                ", thirdCatalogId='" + thirdCatalogId + '\'' +
                ", thirdCatalogName='" + thirdCatalogName + '\'' +
                '}';
    }
}
