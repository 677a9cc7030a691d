-- Replacements of the outside services of area suppliers (stubs/.../outside/jd, outside/srm): what they are sent.

-- JD: the invoice qualifications (VAT qualifications) it is sent, one row a qualification
CREATE TABLE IF NOT EXISTS outside_jd_qualification (
    vat_id                     BIGINT NOT NULL AUTO_INCREMENT,
    org_id                     VARCHAR(64),
    unit_name                  VARCHAR(255),
    reg_phone                  VARCHAR(64),
    taxpayer_id                VARCHAR(64),
    deposit_bank               VARCHAR(255),
    reg_addr                   VARCHAR(512),
    bank_accout                VARCHAR(128),
    business_change_file       TEXT,
    taxpayer_certificate_file  TEXT,
    tax_certificate_file       TEXT,
    proxy_statement_file       TEXT,
    approve_status             INT,
    reject_reason              VARCHAR(512),
    token                      VARCHAR(128),
    create_time                DATETIME,
    update_time                DATETIME,
    PRIMARY KEY (vat_id),
    KEY idx_outside_jd_qualification_org (org_id, taxpayer_id)
) DEFAULT CHARSET = utf8mb4;

-- JD: the tokens it has handed out
CREATE TABLE IF NOT EXISTS outside_jd_token (
    token        VARCHAR(128) NOT NULL,
    create_time  DATETIME,
    PRIMARY KEY (token)
) DEFAULT CHARSET = utf8mb4;

-- JD: the company changes it is sent (org name, account)
CREATE TABLE IF NOT EXISTS outside_jd_company_msg (
    id            BIGINT NOT NULL AUTO_INCREMENT,
    orgid         VARCHAR(64),
    company_name  VARCHAR(255),
    username      VARCHAR(128),
    type          VARCHAR(32),
    create_time   DATETIME,
    PRIMARY KEY (id),
    KEY idx_outside_jd_company_msg_org (orgid)
) DEFAULT CHARSET = utf8mb4;

-- SRM: the supplier information it is sent, by supplier code (the whole record as JSON)
CREATE TABLE IF NOT EXISTS outside_srm_supplier (
    supplier_code  VARCHAR(128) NOT NULL,
    supplier_name  VARCHAR(255),
    info           TEXT,
    update_time    DATETIME,
    PRIMARY KEY (supplier_code)
) DEFAULT CHARSET = utf8mb4;

-- NC middle database (NC_MID_DB_URL points at this database): the two views the supplier sync reads,
-- as plain tables holding what the NC system publishes; nothing in the program writes them
CREATE TABLE IF NOT EXISTS v_b2b_supplier (
    supcode  VARCHAR(128) NOT NULL,
    supname  VARCHAR(255),
    taxcode  VARCHAR(128),
    thlxr    VARCHAR(128),
    thdh     VARCHAR(64),
    kpdh     VARCHAR(64),
    kpdz     VARCHAR(512),
    PRIMARY KEY (supcode)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS v_b2b_supbank (
    supcode  VARCHAR(128) NOT NULL,
    supname  VARCHAR(255),
    yhzh     VARCHAR(128) NOT NULL,
    yhhm     VARCHAR(255),
    khh      VARCHAR(255),
    lhh      VARCHAR(64),
    PRIMARY KEY (supcode, yhzh)
) DEFAULT CHARSET = utf8mb4;
