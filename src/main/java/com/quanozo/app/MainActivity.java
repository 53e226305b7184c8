package com.quanozo.app;

import com.getcapacitor.BridgeActivity;

/**
 * Activity principale dell'applicazione QuanoZo.
 * Estende BridgeActivity di Capacitor, che collega il codice Android nativo
 * al layer JavaScript/Web.
 */
public class MainActivity extends BridgeActivity {}
