/*
 * Moves a temporary supplier-info record through its push states and writes an ESB org code into
 * an organisation's extension map. dealUpdateSupInfoTemp calls updateBy with two objects: one
 * holds the new values and the other holds the filter, which includes the state the record must be
 * in now. PUSHING moves state "0" to "1", FAIL moves "1" to "3" and SUCCESS moves "1" to "2", so
 * each update acts as a compare-and-set on the current state. dealUpdateEsbOrgCode checks its
 * input, looks for an existing "esbOrgCode" entry for the org and rewrites its value only when one
 * is found.
 */
package com.zenronix.umcext.busi.impl.supplier;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.umc.common.EnterpriseOrgExtMapBO;
import com.zenronix.umc.dao.EnterpriseOrgExtMapMapper;
import com.zenronix.umc.po.EnterpriseOrgExtMapPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.supplier.UmcSupInfoTempBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcEnterpriseOrgExtMapUpdateEsbOrgCodeBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcEnterpriseOrgExtMapUpdateEsbOrgCodeBusiRspBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupInfoTempBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupInfoTempBusiRspBO;
import com.zenronix.umcext.dao.UmcSupInfoTempMapper;
import com.zenronix.umcext.dao.po.UmcSupInfoTempPO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UmcSupInfoTempBusiServiceImpl implements UmcSupInfoTempBusiService {
    private static final Logger log = LoggerFactory.getLogger(UmcSupInfoTempBusiServiceImpl.class);
    @Autowired
    private UmcSupInfoTempMapper umcSupInfoTempMapper;

    @Autowired
    private EnterpriseOrgExtMapMapper enterpriseOrgExtMapMapper;
    @Override
    public UmcSupInfoTempBusiRspBO dealUpdateSupInfoTemp(UmcSupInfoTempBusiReqBO reqBo){
        // A missing or zero id throws rather than returning an error code, unlike
        // dealUpdateEsbOrgCode, which returns "8888" in its response.
        if (reqBo.getTempId() == null || 0 == reqBo.getTempId()) {
            throw new UmcBusinessException("8888", "主键为空");
        }
        //1.更新为处理中
        final String PUSHING = "PUSHING";
        //2.更新为失败
        final String FAIL = "FAIL";
        //3.更新为成功
        final String SUCCESS = "SUCCESS";
        // The operation is compared as constant.equals(value), so a null pushOpe matches no branch
        // and reaches the log branch instead of throwing.
        if(PUSHING.equals(reqBo.getPushOpe())){
            // Claims the record only while it is in state "0". If two callers race on the same id,
            // the second matches 0 rows and throws, so exactly one caller holds the record in
            // state "1".
            UmcSupInfoTempPO set = new UmcSupInfoTempPO();
            set.setPushState("1");
            UmcSupInfoTempPO where = new UmcSupInfoTempPO();
            where.setId(reqBo.getTempId());
            where.setPushState("0");
            int count = umcSupInfoTempMapper.updateBy(set,where);
            if(count!=1){
                throw new UmcBusinessException("8888", "更新为处理中异常");
            }
        }else if(FAIL.equals(reqBo.getPushOpe())){
            // Failure needs the record to be in state "1" and stores the error message and content
            // with it. A count of 0, such as a record already finished, passes without error; only
            // a match on more than one row throws.
            UmcSupInfoTempPO set = new UmcSupInfoTempPO();
            set.setPushState("3");
            set.setPushDesc(reqBo.getErrorMsg());
            set.setPushContent(reqBo.getContent());
            UmcSupInfoTempPO where = new UmcSupInfoTempPO();
            where.setId(reqBo.getTempId());
            where.setPushState("1");
            int count = umcSupInfoTempMapper.updateBy(set,where);
            if(count>1){
                throw new UmcBusinessException("8888", "更新为失败异常");
            }
        }else if(SUCCESS.equals(reqBo.getPushOpe())){
            // Same filter as FAIL but sets state "2". errorMsg is still copied into pushDesc, so
            // whatever message the caller sends is kept on success too.
            UmcSupInfoTempPO set = new UmcSupInfoTempPO();
            set.setPushState("2");
            set.setPushDesc(reqBo.getErrorMsg());
            set.setPushContent(reqBo.getContent());
            UmcSupInfoTempPO where = new UmcSupInfoTempPO();
            where.setId(reqBo.getTempId());
            where.setPushState("1");
            int count = umcSupInfoTempMapper.updateBy(set,where);
            if(count>1){
                throw new UmcBusinessException("8888", "更新为成功异常");
            }
        }else{
           // An unknown or null operation is only logged, with null fields included in the JSON,
           // and execution continues to the success response.
           log.error("操作类型错误：{}", JSON.toJSONString(reqBo, SerializerFeature.WRITE_MAP_NULL_FEATURES));
        }

        // Every path that does not throw returns "0000", including a FAIL or SUCCESS update that
        // matched no row.
        UmcSupInfoTempBusiRspBO rspBo = new UmcSupInfoTempBusiRspBO();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("操作成功");
        return rspBo;
    }

    @Override public UmcEnterpriseOrgExtMapUpdateEsbOrgCodeBusiRspBO dealUpdateEsbOrgCode(
        UmcEnterpriseOrgExtMapUpdateEsbOrgCodeBusiReqBO reqBo) {
        UmcEnterpriseOrgExtMapUpdateEsbOrgCodeBusiRspBO rspBo=new UmcEnterpriseOrgExtMapUpdateEsbOrgCodeBusiRspBO();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        // Both checks here return "8888" in the response instead of throwing, so callers must read
        // respCode.
        if(reqBo.getOrgId()==null || reqBo.getOrgId() == 0L){
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("orgId为空");
            return rspBo;
        }
        if(StrUtil.isBlank(reqBo.getEsbOrgCode())){
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("esbOrgCode为空");
            return rspBo;
        }
        //1.根据orgId和字段名称查询
        EnterpriseOrgExtMapPO enterpriseOrgExtMapQry=new EnterpriseOrgExtMapPO();
        // The lookup is keyed by orgId, with field name and field code both set to "esbOrgCode";
        // the update below uses the same three keys.
        enterpriseOrgExtMapQry.setOrgId(reqBo.getOrgId());
        enterpriseOrgExtMapQry.setFieldName("esbOrgCode");
        enterpriseOrgExtMapQry.setFieldCode("esbOrgCode");
        List<EnterpriseOrgExtMapBO> enterpriseOrgExtMapBos=enterpriseOrgExtMapMapper.selectExtendMap(enterpriseOrgExtMapQry);
        // When no entry exists, nothing is inserted and the response stays "0000".
        if(!CollectionUtils.isEmpty(enterpriseOrgExtMapBos)){
            //2.更新
            EnterpriseOrgExtMapPO enterpriseOrgExtMapUpdate=new EnterpriseOrgExtMapPO();
            enterpriseOrgExtMapUpdate.setOrgId(reqBo.getOrgId());
            enterpriseOrgExtMapUpdate.setFieldName("esbOrgCode");
            enterpriseOrgExtMapUpdate.setFieldCode("esbOrgCode");
            enterpriseOrgExtMapUpdate.setFieldValue(reqBo.getEsbOrgCode());
            // The number of rows updated is not checked.
            enterpriseOrgExtMapMapper.updateExtendMap(enterpriseOrgExtMapUpdate);
        }
        return rspBo;
    }
}
