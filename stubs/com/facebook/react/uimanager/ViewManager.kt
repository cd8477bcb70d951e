// React Native stand-in: runs no JavaScript.
package com.facebook.react.uimanager

/**
 * React's is generic.
 */
abstract class ViewManager
