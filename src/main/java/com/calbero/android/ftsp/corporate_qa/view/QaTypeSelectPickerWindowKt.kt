package com.calbero.android.ftsp.corporate_qa.view
