/*
 * Models the reply of a general text-recognition call on top of a shared response base type: a
 * request id, a success flag and a list of recognised words. fastjson maps the JSON key
 * "request_id" onto requestId through the field annotation, and the other two properties go by
 * their own names. The nested Ret type holds one recognised word and is static, so items can be
 * built and compared on their own. The equals and hashCode methods here use only the three fields
 * declared in this class and do not consult the base class, so two replies that differ only in
 * inherited state compare equal.
 */
package com.zenronix.umcext.ability.ocr.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import java.util.List;

/**
 * 通用文字识别
 *
 */
public class UmcUnionWordsDistinguishAbilityRspBO extends UmcRspBaseBO {

    /**
     * The fixed serialVersionUID lets a serialized reply still load after fields are added or
     * removed; values missing from the stream come back as null.
     */
    private static final long serialVersionUID = -8917629917064909903L;
    /**
     * 消息唯一标识
     */
    @JSONField(name = "request_id")
    private String requestId;

    /**
     * The Boolean wrapper keeps a missing flag as null, so unboxing it with if (getSuccess())
     * throws a NullPointerException unless it is checked first.
     */
    private Boolean success;

    /**
     * The list keeps the word items in the order they were set and may be null when no list was
     * supplied.
     */
    private List<UmcUnionWordsDistinguishAbilityRspBO.Ret> ret;

    public String getRequestId() {
        return requestId;
    }

    public Boolean getSuccess() {
        return success;
    }

    public List<UmcUnionWordsDistinguishAbilityRspBO.Ret> getRet() {
        return ret;
    }

    public void setRequestId(final String requestId) {
        this.requestId = requestId;
    }

    public void setSuccess(final Boolean success) {
        this.success = success;
    }

    public void setRet(final List<UmcUnionWordsDistinguishAbilityRspBO.Ret> ret) {
        this.ret = ret;
    }

    /**
     * Only requestId, success and ret are compared, each in a null-safe way, so inherited fields
     * play no part in equality.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcUnionWordsDistinguishAbilityRspBO)) return false;
        final UmcUnionWordsDistinguishAbilityRspBO other = (UmcUnionWordsDistinguishAbilityRspBO) o;
        // Calling canEqual on the other object keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$requestId = this.getRequestId();
        final Object other$requestId = other.getRequestId();
        if (this$requestId == null ? other$requestId != null : !this$requestId.equals(other$requestId)) return false;
        final Object this$success = this.getSuccess();
        final Object other$success = other.getSuccess();
        if (this$success == null ? other$success != null : !this$success.equals(other$success)) return false;
        final Object this$ret = this.getRet();
        final Object other$ret = other.getRet();
        if (this$ret == null ? other$ret != null : !this$ret.equals(other$ret)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcUnionWordsDistinguishAbilityRspBO;
    }

    /**
     * The hash uses the same three fields as equals, with multiplier 59 and 43 for null; a reply
     * whose three fields are all null hashes to ((1*59+43)*59+43)*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $requestId = this.getRequestId();
        result = result * PRIME + ($requestId == null ? 43 : $requestId.hashCode());
        final Object $success = this.getSuccess();
        result = result * PRIME + ($success == null ? 43 : $success.hashCode());
        final Object $ret = this.getRet();
        result = result * PRIME + ($ret == null ? 43 : $ret.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcUnionWordsDistinguishAbilityRspBO(requestId=" + this.getRequestId() + ", success=" + this.getSuccess() + ", ret=" + this.getRet() + ")";
    }

    /**
     * One recognised text item. Instances do not depend on an enclosing response object.
     */
    public static class Ret implements java.io.Serializable {
        /**
         * Ret declares no serialVersionUID, so Java computes one from the class structure, and any
         * change to the class's shape changes that value.
         */
        private String word;

        public String getWord() {
            return word;
        }

        public void setWord(final String word) {
            this.word = word;
        }

        /**
         * Two items are equal exactly when their words are equal or both are null.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof UmcUnionWordsDistinguishAbilityRspBO.Ret)) return false;
            final UmcUnionWordsDistinguishAbilityRspBO.Ret other = (UmcUnionWordsDistinguishAbilityRspBO.Ret) o;
            if (!other.canEqual((Object) this)) return false;
            final Object this$word = this.getWord();
            final Object other$word = other.getWord();
            if (this$word == null ? other$word != null : !this$word.equals(other$word)) return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof UmcUnionWordsDistinguishAbilityRspBO.Ret;
        }

        /**
         * With the single word field, a null word gives 1*59+43 = 102, and otherwise the result is
         * 59 plus the string's hash.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $word = this.getWord();
            result = result * PRIME + ($word == null ? 43 : $word.hashCode());
            return result;
        }

        @Override
        public String toString() {
            // Prints the qualified nested name together with the word, so list output from the
            // outer toString shows each item's text.
            return "UmcUnionWordsDistinguishAbilityRspBO.Ret(word=" + this.getWord() + ")";
        }
    }
}
