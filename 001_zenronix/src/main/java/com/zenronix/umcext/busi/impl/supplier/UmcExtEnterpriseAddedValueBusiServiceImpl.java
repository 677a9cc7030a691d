/*
 * Saves an enterprise added-value application from the request, either as a draft (SAVE) or as an
 * auditing submission (SUBMIT); a submission is refused while the same organisation already has
 * one in auditing. The application row gets a Sequence id and a code built from SJSQ, today's
 * yyyyMMdd date and a serial from supplierMisconductSequencePager. That serial restarts at 1001
 * once it passes 9999. The row also gets the enterprise level and org code, both looked up by org
 * id. Any licence, authorisation or taxpayer attachments are serialised to JSON and written both
 * onto the application and into the organisation's horizontal extension row, which is updated if
 * it exists and inserted otherwise.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.alibaba.nacos.client.naming.utils.CollectionUtils;
import com.ohaotian.plugin.db.OrderSequence;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.dao.OhaotianOrderSequenceMapper;
import com.zenronix.umc.dao.OrgExtMapHorizontalDAO;
import com.zenronix.umc.po.OhaotianOrderSequencePO;
import com.zenronix.umc.po.OrgExtMapHorizontalPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.supplier.UmcExtEnterpriseAddedValueBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcExtEnterpriseAddedValueBusiServiceReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcExtEnterpriseAddedValueBusiServiceRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.ExtEnterpriceValueMapper;
import com.zenronix.umcext.dao.po.ExtEnterpriceValuePO;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Date;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 采购商新增平台会员入驻申请业务逻辑类
 */
@Service("UmcExtEnterpriseAddedValueAbilityService")
public class UmcExtEnterpriseAddedValueBusiServiceImpl implements UmcExtEnterpriseAddedValueBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcExtEnterpriseAddedValueBusiServiceImpl.class);

    /**
     * Reads the auditing count, the enterprise level and the org code by org id, and inserts the
     * application row.
     */
    @Autowired
    private ExtEnterpriceValueMapper extEnterpriceValueMapper;

    /**
     * Horizontal extension table keyed by org id; the attachment JSON goes into its numbered
     * key/name/value slots.
     */
    @Autowired
    private OrgExtMapHorizontalDAO orgExtMapHorizontalDAO;

    //供应商失信记录编号
    @Resource(name = "supplierMisconductSequencePager")
    private OrderSequence supplierMisconductSequencePager;
    /**
     * Used only to set the serial counter back to 1001 when it passes 9999.
     */
    @Autowired
    private OhaotianOrderSequenceMapper ohaotianOrderSequenceMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public UmcExtEnterpriseAddedValueBusiServiceRspBO dealExtEnterpriseAddedValue(UmcExtEnterpriseAddedValueBusiServiceReqBO umcExtEnterpriseAddedValueBusiServiceReqBO) {
        dictionaryBusiService.queryBypCodeBackMap("UMC", "MONEY_TYPE");

        UmcExtEnterpriseAddedValueBusiServiceRspBO umcExtEnterpriseAddedValueBusiServiceRspBO = new UmcExtEnterpriseAddedValueBusiServiceRspBO();
        //将入参BO转换为PO
        ExtEnterpriceValuePO extEnterpriceValuePO = new ExtEnterpriceValuePO();
        // Same-named request properties are copied first, so the explicit setters below overwrite
        // any that clash.
        BeanUtils.copyProperties(umcExtEnterpriseAddedValueBusiServiceReqBO, extEnterpriceValuePO);
        //数据初始化
        Long valueAddId = Sequence.getInstance().nextId();
        Long extEnterPriseId = umcExtEnterpriseAddedValueBusiServiceReqBO.getExtEnterpriseId();
        extEnterpriceValuePO.setValueAddId(valueAddId);
        extEnterpriceValuePO.setExtEnterPriseId(extEnterPriseId);

        //查询当前机构审核中的升级申请单数量
        ExtEnterpriceValuePO valuePO = new ExtEnterpriceValuePO();
        // The count is taken on every call but only matters for SUBMIT; for SAVE a draft is stored
        // even while another application is auditing.
        valuePO.setOrgId(umcExtEnterpriseAddedValueBusiServiceReqBO.getOrgId());
        valuePO.setStatus(UmcCommConstant.ValueAddStatus.AUDITING);
        Integer result = extEnterpriceValueMapper.countAuditing(valuePO);
        //区分类型进行不同的插入
        if (UmcCommConstant.ExtEnterpriseOrgOrderType.SAVE.equals(umcExtEnterpriseAddedValueBusiServiceReqBO.getOrderType())) {
            extEnterpriceValuePO.setStatus(UmcCommConstant.ValueAddStatus.DRAFT);
        } else if (UmcCommConstant.ExtEnterpriseOrgOrderType.SUBMIT.equals(umcExtEnterpriseAddedValueBusiServiceReqBO.getOrderType())) {
            //若当前采购商已有审核中的升级申请单，则不能继续申请，否则置为审核中
            if (result != 0 && result != null)
                throw new UmcBusinessException("8888", "该采购企业已存在审核中的升级申请单，请等待审核完成后再发起申请");
            else extEnterpriceValuePO.setStatus(UmcCommConstant.ValueAddStatus.AUDITING);
        }
        // If the order type is neither SAVE nor SUBMIT, no status is set above and the row keeps
        // whatever status the property copy left.
        extEnterpriceValuePO.setCreateId(umcExtEnterpriseAddedValueBusiServiceReqBO.getUserId());
        extEnterpriceValuePO.setCreateName(umcExtEnterpriseAddedValueBusiServiceReqBO.getUserName());
        extEnterpriceValuePO.setCreateTime(new Date());
        extEnterpriceValuePO.setIsDel(0);
        // Any failure of the sequence reaches here as a UmcBusinessException with code 8888 from
        // the helper below.
        Long serialNumber = this.getRegAccountSequencePager();
        // Wrap-around: a serial of 10000 sets the current value of sequence row 7 to 1001, and
        // this application uses 1001 in its place. If no row is updated, the call fails with code
        // 4000 before anything is inserted.
        if (serialNumber > 9999) {
            OhaotianOrderSequencePO ohaotianOrderSequencePO = new OhaotianOrderSequencePO();
            ohaotianOrderSequencePO.setId(7L);
            ohaotianOrderSequencePO.setCurrentValue(1001L);
            int update = ohaotianOrderSequenceMapper.updateByCondition(ohaotianOrderSequencePO);
            if (update < 1) {
                throw new UmcBusinessException("4000", "序列化表修改失败！");
            }
            serialNumber = 1001L;
        }
        // The date part is the local date in yyyyMMdd, so a serial of 1001 gives SJSQ, then eight
        // date digits, then 1001.
        DateTimeFormatter df = DateTimeFormatter.ofPattern("yyyyMMdd");
        //生成增值申请单号：SJSQ+日期+serialNumber
        String appealCode = "SJSQ" + df.format(LocalDateTime.now()) + serialNumber;
        extEnterpriceValuePO.setValueAddCode(appealCode);
        //根据机构ID获取登录人企业等级
        Integer enterpriseLevel = extEnterpriceValueMapper.selectEnterpriseLevelByOrgId(umcExtEnterpriseAddedValueBusiServiceReqBO.getOrgId());
        // The level stored on the application is the one held for the org at the time of this
        // call.
        extEnterpriceValuePO.setExtEnterpriseLevel(enterpriseLevel);
        extEnterpriceValuePO.setCurrency(umcExtEnterpriseAddedValueBusiServiceReqBO.getCurrency());
        //根据orgId查询机构表获取orgCode
        String orgCode = extEnterpriceValueMapper.selectOrgCodeByOrgId(umcExtEnterpriseAddedValueBusiServiceReqBO.getOrgId());
        if (orgCode != null && orgCode != "''") {
            extEnterpriceValuePO.setOrgCode(orgCode);
        }
        extEnterpriceValuePO.setCurrency(umcExtEnterpriseAddedValueBusiServiceReqBO.getCurrency());


        // Success codes are set before any write; a later failure shows up as a thrown exception,
        // not as a changed response code.
        umcExtEnterpriseAddedValueBusiServiceRspBO.setRespCode("0000");
        umcExtEnterpriseAddedValueBusiServiceRspBO.setRespDesc("成功");

        //调用新增机构扩展信息（横表）接口
        if (CollectionUtils.isEmpty(umcExtEnterpriseAddedValueBusiServiceReqBO.getLicencePictureBO()) && CollectionUtils.isEmpty(umcExtEnterpriseAddedValueBusiServiceReqBO.getCapaPictureBO()) && CollectionUtils.isEmpty(umcExtEnterpriseAddedValueBusiServiceReqBO.getGeneralTaxpayerProveBO())) {
            //无附件时只保存申请单
            extEnterpriceValueMapper.insert(extEnterpriceValuePO);
            // Reached only when all three attachment lists are null or empty; the extension row is
            // then neither read nor written.
            return umcExtEnterpriseAddedValueBusiServiceRspBO;
        }
        OrgExtMapHorizontalPO orgExtMapHorizontalPO = orgExtMapHorizontalDAO.selectByPrimaryKey(umcExtEnterpriseAddedValueBusiServiceReqBO.getOrgId());
        OrgExtMapHorizontalPO orgExtMapHorizontalInsertPO = new OrgExtMapHorizontalPO();
        // Copying the existing row keeps the slots this request does not touch, so an update
        // rewrites only the attachment slots set below. Without a row, a fresh one keyed by org id
        // is built.
        if (null != orgExtMapHorizontalPO) {
            BeanUtils.copyProperties(orgExtMapHorizontalPO, orgExtMapHorizontalInsertPO);
        } else {
            orgExtMapHorizontalInsertPO.setOrgId(umcExtEnterpriseAddedValueBusiServiceReqBO.getOrgId());
        }
        if (!CollectionUtils.isEmpty(umcExtEnterpriseAddedValueBusiServiceReqBO.getLicencePictureBO())) {
            // Only the first entry of each list is stored, serialised with null fields kept as
            // JSON nulls; the same string goes into extension slot 10 and onto the application.
            String licencePictureJsonStr = JSONObject.toJSONString(umcExtEnterpriseAddedValueBusiServiceReqBO.getLicencePictureBO().get(0), SerializerFeature.WriteMapNullValue);
            orgExtMapHorizontalInsertPO.setValue10(licencePictureJsonStr);
            orgExtMapHorizontalInsertPO.setKey10("businessLicense");
            orgExtMapHorizontalInsertPO.setName10("营业执照");
            extEnterpriceValuePO.setLicencePicture(licencePictureJsonStr);

        }
        if (!CollectionUtils.isEmpty(umcExtEnterpriseAddedValueBusiServiceReqBO.getCapaPictureBO())) {
            // The authorisation letter goes into extension slot 9 and onto the application.
            String capaPictureJsonStr = JSONObject.toJSONString(umcExtEnterpriseAddedValueBusiServiceReqBO.getCapaPictureBO().get(0), SerializerFeature.WriteMapNullValue);
            orgExtMapHorizontalInsertPO.setKey9("businessCapaPicture");
            orgExtMapHorizontalInsertPO.setName9("企业授权委托书");
            orgExtMapHorizontalInsertPO.setValue9(capaPictureJsonStr);
            extEnterpriceValuePO.setCapaPicture(capaPictureJsonStr);

        }
        if (!CollectionUtils.isEmpty(umcExtEnterpriseAddedValueBusiServiceReqBO.getGeneralTaxpayerProveBO())) {
            // The taxpayer proof uses extension slot 1.
            String generalTaxpayerProveJsonStr = JSONObject.toJSONString(umcExtEnterpriseAddedValueBusiServiceReqBO.getGeneralTaxpayerProveBO().get(0), SerializerFeature.WriteMapNullValue);
            orgExtMapHorizontalInsertPO.setValue1(generalTaxpayerProveJsonStr);
            orgExtMapHorizontalInsertPO.setKey1("generalTaxpayerProve");
            orgExtMapHorizontalInsertPO.setName1("一般纳税人证明");
            extEnterpriceValuePO.setGeneralTaxpayerProve(generalTaxpayerProveJsonStr);
        }
        // The application is inserted before the extension write, so a failed extension write
        // throws after this insert has already been issued.
        extEnterpriceValueMapper.insert(extEnterpriceValuePO);
        int check = 0;
        // Whether to update or insert follows the earlier lookup by org id, not a fresh check.
        if (null != orgExtMapHorizontalPO) {
            check = orgExtMapHorizontalDAO.updateByPrimaryKey(orgExtMapHorizontalInsertPO);
        } else {
            check = orgExtMapHorizontalDAO.insert(orgExtMapHorizontalInsertPO);
        }
        if (check < 1) {
            throw new UmcBusinessException("8888", "写入营业执照或企业授权委托书或一般纳税人证明失败" + ":" + "更新机构扩展表失败" + " ");
        }
        return umcExtEnterpriseAddedValueBusiServiceRspBO;
    }

    /**
     * 获取申请单编号的流水号
     */
    private long getRegAccountSequencePager() {
        // Any exception from the pager, checked or unchecked, is rethrown as UmcBusinessException
        // 8888 with the original as its cause; the primitive long is boxed at the caller.
        try {
            return supplierMisconductSequencePager.nextId();
        } catch (Exception e) {
            throw new UmcBusinessException("8888", "获取不良记录编码异常", e);
        }
    }
}
