/*
 * Handles supplier residency-sign (入驻签署) records: recording a signature and two paged queries.
 * Adding a signature checks the input and loads the supplier. It inserts a sign record only if the
 * supplier has none, then adds a ResidencySign marker to the supplier's extjson
 * DISTRIBUTION_GOODS_TYPE. The plain query maps request properties straight onto a PO filter. The
 * union query builds its filter field by field, sorts by sign time and builds a display attachment
 * name for each row.
 */
package com.zenronix.umcext.busi.impl.supplier;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.google.common.collect.Lists;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.dao.SupplierInfoDAO;
import com.zenronix.umc.po.SupplierInfoPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.supplier.UmcSupplierResidencySignBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierResidencySignAddBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierResidencySignAddBusiRspBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierResidencySignBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierResidencySignListPageBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierResidencySignQryBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierResidencySignQryBusiRspBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierResidencySignUnionQryBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierResidencySignUnionQryBusiRspBO;
import com.zenronix.umcext.dao.UmcSupplierResidencySignMapper;
import com.zenronix.umcext.dao.po.UmcSupplierResidencySignPO;
import com.zenronix.umcext.dao.po.UmcSupplierResidencySignUnionExtendPO;
import com.zenronix.umcext.util.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 供应商入驻签署情况 服务层实现
 */
@Service
public class UmcSupplierResidencySignBusiServiceImpl implements UmcSupplierResidencySignBusiService {

    @Resource
    private UmcSupplierResidencySignMapper umcSupplierResidencySignMapper;
    @Resource
    private SupplierInfoDAO supplierInfoDAO;

    @Override
    public UmcSupplierResidencySignAddBusiRspBO addSupplierResidencySign(UmcSupplierResidencySignAddBusiReqBO reqBo) {
        UmcSupplierResidencySignAddBusiRspBO rspBo = UmcRu.success(UmcSupplierResidencySignAddBusiRspBO.class);
        // The checks run in order and stop at the first failure, returning 8888 with a message and
        // writing nothing. Only later database failures throw.
        if(StringUtils.isBlank(reqBo.getAgreeUrl())){
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("入参附件地址为空");
            return rspBo;
        }
        if(reqBo.getOrgId() == null){
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("入参供应商ID为空");
            return rspBo;
        }
        if(reqBo.getAgreeType() == null){
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("入参协议类型为空");
            return rspBo;
        }
        SupplierInfoPO supplierInfoPo = new SupplierInfoPO();
        supplierInfoPo.setSupplierId(reqBo.getOrgId());
        // The result replaces the probe object, and this loaded row is the one later written back
        // with the updated extjson.
        supplierInfoPo = supplierInfoDAO.getModelBy(supplierInfoPo);
        if(null == supplierInfoPo){
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("供应商查询为空");
            return rspBo;
        }
        UmcSupplierResidencySignPO umcSupplierResidencySignQry = new UmcSupplierResidencySignPO();
        umcSupplierResidencySignQry.setOrgId(reqBo.getOrgId());
        // Only existence matters here. If several records exist for the org, the first one's id is
        // returned and the request's url, type and name are not stored.
        List<UmcSupplierResidencySignPO> umcSignPos = this.umcSupplierResidencySignMapper.getList(umcSupplierResidencySignQry);
        Long id;
        // 未签署过则新增签署记录，签署过则沿用已有记录
        if(CollectionUtils.isEmpty(umcSignPos)){
            // The new id is taken before the insert so the same value can be returned to the
            // caller.
            id = Sequence.getInstance().nextId();
            UmcSupplierResidencySignPO insert = new UmcSupplierResidencySignPO();
            insert.setId(id);
            insert.setOrgId(reqBo.getOrgId());
            insert.setMemId(reqBo.getMemId());
            insert.setSignTime(new Date());
            insert.setAgreeType(reqBo.getAgreeType());
            insert.setAgreeUrl(reqBo.getAgreeUrl());
            insert.setAgreeAttachmentName(reqBo.getAgreeAttachmentName());
            int result = this.umcSupplierResidencySignMapper.insert(insert);
            // Failure throws instead of returning a code, so a surrounding transaction, if any,
            // can roll back.
            if(result < 1){
                throw new UmcBusinessException("8888","签署失败");
            }
        } else {
            id = umcSignPos.get(0).getId();
        }
        // 在供应商扩展信息中补充入驻签署标记
        JSONObject json = new JSONObject();
        // An empty extjson, or one without the key, starts from an empty string. Other keys in the
        // parsed JSON are kept and written back as they are.
        String DISTRIBUTION_GOODS_TYPE = "";
        if(StrUtil.isNotBlank(supplierInfoPo.getExtjson())){
            json = JSON.parseObject(supplierInfoPo.getExtjson());
            if(json.containsKey("DISTRIBUTION_GOODS_TYPE")){
                // Existing goods types are kept, and the marker is put in front, e.g. "A,B"
                // becomes ",ResidencySign,A,B".
                DISTRIBUTION_GOODS_TYPE = DISTRIBUTION_GOODS_TYPE.concat(json.getString("DISTRIBUTION_GOODS_TYPE"));
            }
        }
        // The contains check stops the marker from being added twice. Empty becomes
        // ",ResidencySign", and ",A" becomes ",ResidencySign,A" with no second comma.
        if(!DISTRIBUTION_GOODS_TYPE.contains(",ResidencySign")){
            DISTRIBUTION_GOODS_TYPE = ",ResidencySign".concat(DISTRIBUTION_GOODS_TYPE.isEmpty() || DISTRIBUTION_GOODS_TYPE.startsWith(",") ? "" : ",").concat(DISTRIBUTION_GOODS_TYPE);
        }
        json.put("DISTRIBUTION_GOODS_TYPE",DISTRIBUTION_GOODS_TYPE);
        // WriteMapNullValue keeps null-valued keys from the original extjson in the output instead
        // of dropping them.
        String jsonStr = JSONObject.toJSONString(json, SerializerFeature.WriteMapNullValue);
        supplierInfoPo.setExtjson(jsonStr);
        // The whole loaded supplier row is written back by primary key, so its other columns are
        // saved with the values read above.
        int updateCheck = supplierInfoDAO.updateByPrimaryKey(supplierInfoPo);
        if(updateCheck < 1){
            throw new UmcBusinessException("8888","供应商更新协议信息失败");
        }
        // The id is either the new sequence id or the existing record's id, so repeated calls for
        // one org return the same id.
        rspBo.setId(id);
        return rspBo;
    }

    @Override
    public UmcSupplierResidencySignQryBusiRspBO listPageSupplierResidencySign(UmcSupplierResidencySignQryBusiReqBO reqBo){
        UmcSupplierResidencySignPO signPo = new UmcSupplierResidencySignPO();
        // The filter is copied before the paging defaults are applied, so the -1 values only reach
        // the Page, not the PO.
        BeanUtils.copyProperties(reqBo, signPo);
        if(null == reqBo.getPageNo()){
            reqBo.setPageNo(-1);
        }
        if(null == reqBo.getPageSize()){
            reqBo.setPageSize(-1);
        }
        Page<UmcSupplierResidencySignPO> page = new Page<>(reqBo.getPageNo(), reqBo.getPageSize());
        List<UmcSupplierResidencySignPO> umcSignPos = this.umcSupplierResidencySignMapper.getListPage(signPo, page);
        UmcSupplierResidencySignQryBusiRspBO rspBO = new UmcSupplierResidencySignQryBusiRspBO();
        rspBO.setRows(Lists.newArrayList());
        // Totals are read from the page after getListPage has run with it.
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // This replaces the empty list set above with the mapped rows.
        rspBO.setRows(UmcRu.jsl(umcSignPos,UmcSupplierResidencySignBO.class));
        return rspBO;
    }

    @Override
    public UmcSupplierResidencySignUnionQryBusiRspBO listPageSupplierResidencySignUnion(UmcSupplierResidencySignUnionQryBusiReqBO reqBo){
        UmcSupplierResidencySignUnionExtendPO signPo = new UmcSupplierResidencySignUnionExtendPO();
        signPo.setId(reqBo.getId());
        signPo.setIdIn(reqBo.getIdIn());
        signPo.setSupplierId(reqBo.getSupplierId());
        signPo.setSupplierIdIn(reqBo.getSupplierIdIn());
        // The supplier name is passed as the like filter rather than as an exact match.
        signPo.setSupplierNameLike(reqBo.getSupplierName());
        signPo.setSignTimeStart(reqBo.getSignTimeStart());
        signPo.setSignTimeEnd(reqBo.getSignTimeEnd());
        signPo.setAgreeType(reqBo.getAgreeType());
        // Results come newest signing first.
        signPo.setOrderBy(" a.SIGN_TIME DESC ");

        Page<UmcSupplierResidencySignUnionExtendPO> page = new Page<>(reqBo.getPageNo(), reqBo.getPageSize());
        List<UmcSupplierResidencySignUnionExtendPO> umcSignUnionPos = this.umcSupplierResidencySignMapper.getListPageUnion(signPo, page);
        UmcSupplierResidencySignUnionQryBusiRspBO rspBO = new UmcSupplierResidencySignUnionQryBusiRspBO();
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        if(CollectionUtils.isEmpty(umcSignUnionPos)){
            rspBO.setRows(Lists.newArrayList());
        } else {
            List<UmcSupplierResidencySignListPageBO> rows = new ArrayList<>();
            for(UmcSupplierResidencySignUnionExtendPO umcSignUnionPo : umcSignUnionPos){
                UmcSupplierResidencySignListPageBO item = UmcRu.js(umcSignUnionPo,UmcSupplierResidencySignListPageBO.class);
                // The name is made from the supplier name (if any), then "入驻服务协议", the sign date
                // as yyyy-MM-dd (if any), and the URL's extension. For supplier S with a URL
                // ending "x.pdf", this gives "S入驻服务协议" plus the date plus ".pdf".
                String agreeAttachmentName = "";
                if(StrUtil.isNotBlank(item.getSupplierName())){
                    agreeAttachmentName = agreeAttachmentName + item.getSupplierName();
                }
                agreeAttachmentName = agreeAttachmentName + "入驻服务协议";
                if(item.getSignTime() != null){
                    agreeAttachmentName = agreeAttachmentName + DateUtil.format(item.getSignTime(),"yyyy-MM-dd");
                }
                if(StrUtil.isNotBlank(item.getAgreeUrl())){
                    if(item.getAgreeUrl().contains(".")){
                        // The suffix starts at the last dot anywhere in the URL, not just in its
                        // last path segment.
                        agreeAttachmentName = agreeAttachmentName + item.getAgreeUrl().substring(item.getAgreeUrl().lastIndexOf("."));
                    }
                }
                item.setAgreeAttachmentName(agreeAttachmentName);
                rows.add(item);
            }
            rspBO.setRows(rows);
        }
        return rspBO;
    }
}
